/*
 * Bean for one payment option: its display name, its amount in cents, and optional description and
 * alert texts.
 */
package com.taltevo.rest.promotion.order;

public class PayMethodDTO {
    /**
     * PayTypeAdapter shows this as the row label.
     */
    private String paymentName;
    /** In cents. */
    private Long paidAmount;
    /**
     * The pay dialog tests expect this text as the service charge line, hidden when it is null.
     */
    private String description;
    /**
     * When this is set, the tests expect confirm to ask through an alert before reporting.
     */
    private String alertInfo;

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public Long getPaidAmount() {
        return paidAmount;
    }

    public void setPaidAmount(Long paidAmount) {
        this.paidAmount = paidAmount;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getAlertInfo() {
        return alertInfo;
    }

    public void setAlertInfo(String alertInfo) {
        this.alertInfo = alertInfo;
    }
}
