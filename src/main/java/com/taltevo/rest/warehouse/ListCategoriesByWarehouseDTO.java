/*
 * Id and name of one category, which the material tests expect to be copied into a select row's id
 * and name.
 */
package com.taltevo.rest.warehouse;

public class ListCategoriesByWarehouseDTO {
    private Long categoryId;
    private String categoryName;

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
