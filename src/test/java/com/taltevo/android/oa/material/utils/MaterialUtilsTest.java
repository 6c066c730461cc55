/*
 * Robolectric unit tests that pin the MaterialUtils conversions. getCommonSelectListByWarehouses
 * turns a mixed list of warehouses, categories, materials and other objects into MaterialDTO rows,
 * in input order. getWarehouseNames flattens WarehouseDTO names into strings. The tests check
 * copied ids and names, kept source references, the built description text, and the results for
 * null and empty input.
 */
package com.taltevo.android.oa.material.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.taltevo.android.oa.material.model.bean.MaterialDTO;
import com.taltevo.rest.warehouse.ListCategoriesByWarehouseDTO;
import com.taltevo.rest.warehouse.ListWarehousesByCommunityDTO;
import com.taltevo.rest.warehouse.SearchMaterialsByCategoryDTO;
import com.taltevo.rest.warehouse.WarehouseDTO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaterialUtilsTest {

    /**
     * Builds a material with all four fields set; stock is boxed so a test can pass null.
     */
    private static SearchMaterialsByCategoryDTO material(long id, String name, Long stock, String typeNo) {
        SearchMaterialsByCategoryDTO dto = new SearchMaterialsByCategoryDTO();
        dto.setMaterialId(id);
        dto.setMaterialName(name);
        dto.setStock(stock);
        dto.setTypeNo(typeNo);
        return dto;
    }

    @Test
    public void wrapsWarehousesCategoriesAndMaterials() {
        ListWarehousesByCommunityDTO warehouse = new ListWarehousesByCommunityDTO();
        warehouse.setWarehouseId(1L);
        warehouse.setWarehouseName("North");
        ListCategoriesByWarehouseDTO category = new ListCategoriesByWarehouseDTO();
        category.setCategoryId(2L);
        category.setCategoryName("Tools");
        SearchMaterialsByCategoryDTO bolt = material(3, "Bolt", 12L, "M6");
        SearchMaterialsByCategoryDTO nut = material(4, "Nut", null, "");

        // The list is untyped, and the trailing String checks that an element of no known type
        // still produces a row.
        List<MaterialDTO> items = MaterialUtils.getCommonSelectListByWarehouses(
                Arrays.asList(warehouse, category, bolt, nut, "other"), 7);

        // One row per element, the String included, and every row carries the passed type 7.
        assertEquals(5, items.size());
        for (MaterialDTO item : items) {
            assertEquals(7, item.getType());
        }
        assertEquals(Long.valueOf(1), items.get(0).getId());
        assertEquals("North", items.get(0).getName());
        // assertSame rather than equals, because the row must keep the very source object.
        assertSame(warehouse, items.get(0).getWarehousesDTO());
        assertEquals(Long.valueOf(2), items.get(1).getId());
        assertEquals("Tools", items.get(1).getName());
        assertSame(category, items.get(1).getCategoryDTO());
        assertEquals(Long.valueOf(3), items.get(2).getId());
        assertEquals("Bolt", items.get(2).getName());
        assertSame(bolt, items.get(2).getMaterialDTO());
        // Stock 12 and type M6 give the stock label, the number, one space, the type label and the
        // code.
        assertEquals("库存：12 型号：M6", items.get(2).getDes());
        // The second material has a null stock and an empty typeNo, so they are written as 0 and
        // "-".
        assertEquals("库存：0 型号：-", items.get(3).getDes());
        // The String element gets a row with neither id nor name.
        assertNull(items.get(4).getId());
        assertNull(items.get(4).getName());

        // Null and empty input both give an empty list, never null.
        assertTrue(MaterialUtils.getCommonSelectListByWarehouses(null, 7).isEmpty());
        assertTrue(MaterialUtils.getCommonSelectListByWarehouses(new ArrayList<>(), 7).isEmpty());
    }

    @Test
    public void warehouseNamesKeepOrderAndBlankForNull() {
        List<WarehouseDTO> warehouses = new ArrayList<>();
        for (String name : new String[]{"North", null, "South"}) {
            WarehouseDTO dto = new WarehouseDTO();
            dto.setName(name);
            warehouses.add(dto);
        }
        // Order is kept and the null name becomes "", so the result has one entry per warehouse.
        assertEquals(Arrays.asList("North", "", "South"), MaterialUtils.getWarehouseNames(warehouses));
        // Null input gives an empty list rather than throwing.
        assertTrue(MaterialUtils.getWarehouseNames(null).isEmpty());
    }
}
