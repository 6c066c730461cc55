/*
 * Id and name of one warehouse, which the material tests expect to be copied into a select row's
 * id and name.
 */
package com.taltevo.rest.warehouse;

public class ListWarehousesByCommunityDTO {
    private Long warehouseId;
    private String warehouseName;

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }
}
