/*
 * One material found in a category: its id, name, boxed stock and type code. The material tests
 * expect the last two to be combined into a row's description.
 */
package com.taltevo.rest.warehouse;

public class SearchMaterialsByCategoryDTO {
    private Long materialId;
    private String materialName;
    /**
     * Boxed and nullable. The tests expect null to be written as 0.
     */
    private Long stock;
    /**
     * The tests expect an empty value to be written as "-".
     */
    private String typeNo;

    public Long getMaterialId() {
        return materialId;
    }

    public void setMaterialId(Long materialId) {
        this.materialId = materialId;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public Long getStock() {
        return stock;
    }

    public void setStock(Long stock) {
        this.stock = stock;
    }

    public String getTypeNo() {
        return typeNo;
    }

    public void setTypeNo(String typeNo) {
        this.typeNo = typeNo;
    }
}
