/*
 * Converts warehouse, category and material records into the MaterialDTO items a selection list
 * shows, and pulls display names out of warehouse lists. getCommonSelectListByWarehouses checks
 * each element's runtime type to decide which id, name and extra text to copy, and keeps the
 * source record attached to the result. Both methods build a new list and return an empty one for
 * null or empty input.
 */
package com.taltevo.android.oa.material.utils;

import android.text.TextUtils;

import com.taltevo.android.R;
import com.taltevo.android.app.TaltevoApp;
import com.taltevo.android.oa.material.model.bean.MaterialDTO;
import com.taltevo.rest.warehouse.ListCategoriesByWarehouseDTO;
import com.taltevo.rest.warehouse.ListWarehousesByCommunityDTO;
import com.taltevo.rest.warehouse.SearchMaterialsByCategoryDTO;
import com.taltevo.rest.warehouse.WarehouseDTO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

public class MaterialUtils {
    /**
     * Produces one MaterialDTO per input element, in the same order, each stamped with the given
     * type; the wildcard list lets a caller pass any of the three record kinds, or a mix of them.
     */
    public static List<MaterialDTO> getCommonSelectListByWarehouses(List<?> list, int type){
        List<MaterialDTO> materialDTOList = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(list)){
            for(Object obj : list){
                // An element matching none of the three types, including null, is still added,
                // carrying only the type.
                MaterialDTO materialDTO = new MaterialDTO();
                materialDTO.setType(type);
                if(obj instanceof ListWarehousesByCommunityDTO){
                    ListWarehousesByCommunityDTO dto = (ListWarehousesByCommunityDTO)obj;
                    materialDTO.setId(dto.getWarehouseId());
                    materialDTO.setName(dto.getWarehouseName());
                    materialDTO.setWarehousesDTO(dto);
                }else if(obj instanceof ListCategoriesByWarehouseDTO){
                    ListCategoriesByWarehouseDTO dto = (ListCategoriesByWarehouseDTO)obj;
                    materialDTO.setId(dto.getCategoryId());
                    materialDTO.setName(dto.getCategoryName());
                    materialDTO.setCategoryDTO(dto);
                }else if(obj instanceof SearchMaterialsByCategoryDTO){
                    SearchMaterialsByCategoryDTO dto = (SearchMaterialsByCategoryDTO)obj;
                    materialDTO.setId(dto.getMaterialId());
                    materialDTO.setName(dto.getMaterialName());
                    // Stock and model may be absent, so they get fallbacks before formatting: a
                    // null stock with an empty model becomes the arguments 0 and "-".
                    Long stock = dto.getStock();
                    String typeNo = dto.getTypeNo();
                    if(null == stock) stock = 0L;
                    if(TextUtils.isEmpty(typeNo)) typeNo = "-";
                    // Only material items get a description, formatted through the application
                    // context so no caller context is needed.
                    materialDTO.setDes(TaltevoApp.getContext().getString(R.string.good_repertory_and_model_format, stock, typeNo));
                    materialDTO.setMaterialDTO(dto);
                }

                materialDTOList.add(materialDTO);
            }
        }
        return materialDTOList;
    }

    /**
     * 获取仓库名字的集合
     * @param list 仓库集合
     * @return 仓库名字集合
     */
    public static List<String> getWarehouseNames(List<WarehouseDTO> list) {
        List<String> result = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(list)) {
            for (WarehouseDTO dto : list) {
                // A null name becomes an empty string, so the result keeps one entry per warehouse
                // at the same index.
                result.add(dto.getName() == null ? "" : dto.getName());
            }
        }
        return result;
    }
}
