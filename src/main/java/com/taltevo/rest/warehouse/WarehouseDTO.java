/*
 * Holds only a warehouse name. getWarehouseNames turns a null name into an empty string.
 */
package com.taltevo.rest.warehouse;

public class WarehouseDTO {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
