/*
 * Wrapper that holds one payment option's DTO in a public field, which may be left null.
 */
package com.taltevo.android.pay.v2;

import com.taltevo.rest.promotion.order.PayMethodDTO;

/**
 * 支付方式
 */
public class PayMethod {
    public PayMethodDTO payMethodDTO;
}
