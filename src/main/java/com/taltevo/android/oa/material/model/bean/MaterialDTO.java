/*
 * Mutable bean for one select-list row, with plain getters and setters only. type is a tag the
 * caller chooses, id and name are flat copies used for display, and des is free text. The three
 * DTO fields hold the source object the row was built from.
 */
package com.taltevo.android.oa.material.model.bean;

import com.taltevo.rest.warehouse.ListCategoriesByWarehouseDTO;
import com.taltevo.rest.warehouse.ListWarehousesByCommunityDTO;
import com.taltevo.rest.warehouse.SearchMaterialsByCategoryDTO;

/**
 * An item of a select list: a warehouse, a category or a material.
 */
public class MaterialDTO {
    /**
     * Caller-supplied tag that the bean itself never reads or checks.
     */
    private int type;
    /**
     * Boxed, so it is null by default and stays null for a row built from a source with no id.
     */
    private Long id;
    private String name;
    /**
     * Nothing in this class fills it, so it stays null unless a caller sets it.
     */
    private String des;
    /**
     * The setter stores the given reference, so callers can reach source fields not copied into id
     * and name, and tests can compare with assertSame.
     */
    private ListWarehousesByCommunityDTO warehousesDTO;
    private ListCategoriesByWarehouseDTO categoryDTO;
    private SearchMaterialsByCategoryDTO materialDTO;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public ListWarehousesByCommunityDTO getWarehousesDTO() {
        return warehousesDTO;
    }

    public void setWarehousesDTO(ListWarehousesByCommunityDTO warehousesDTO) {
        this.warehousesDTO = warehousesDTO;
    }

    public ListCategoriesByWarehouseDTO getCategoryDTO() {
        return categoryDTO;
    }

    public void setCategoryDTO(ListCategoriesByWarehouseDTO categoryDTO) {
        this.categoryDTO = categoryDTO;
    }

    public SearchMaterialsByCategoryDTO getMaterialDTO() {
        return materialDTO;
    }

    public void setMaterialDTO(SearchMaterialsByCategoryDTO materialDTO) {
        this.materialDTO = materialDTO;
    }
}
