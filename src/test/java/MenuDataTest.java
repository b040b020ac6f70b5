/*
 * JUnit tests checking MenuData's static arrays: table dimensions and row indexes, how the two
 * category lists split the full list, dessert-amount pairing, non-empty menu items and tip
 * endings.
 */
import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

/**
 * 检查系统菜单数据的规则
 */

public final class MenuDataTest {

    @Test
    public void eachRowStartsWithItsIndex() {
        assertEquals(6, MenuData.numericTable.length);
        for (int i = 0; i < MenuData.numericTable.length; i++) {
            assertEquals(7, MenuData.numericTable[i].length);
            // Column 0 must hold the row's own index, so row 3 starts with 3.
            assertEquals(i, MenuData.numericTable[i][0]);
        }
    }

    @Test
    public void categoryListsSplitAllCategories() {
        Set<String> split = new HashSet<>(Arrays.asList(MenuData.snackCategories));
        split.addAll(Arrays.asList(MenuData.fashionCategories));
        assertEquals(5, MenuData.snackCategories.length);
        assertEquals(5, MenuData.fashionCategories.length);
        // Ten distinct names from two lists of five means no category appears in both lists.
        assertEquals(10, split.size());
        // Comparing as sets ignores order and duplicates in allCategories.
        assertEquals(new HashSet<>(Arrays.asList(MenuData.allCategories)), split);
    }

    @Test
    public void eachDessertHasItsAmount() {
        assertEquals(5, MenuData.dessertNames.length);
        assertEquals(MenuData.dessertNames.length, MenuData.amounts.length);
    }

    @Test
    public void menusAndTipsAreComplete() {
        for (String item : MenuData.mainMenuItems) {
            assertFalse(item.isEmpty());
        }
        for (String item : MenuData.gameMenuItems) {
            assertFalse(item.isEmpty());
        }
        for (String tip : MenuData.tipMessages) {
            assertTrue(tip, tip.endsWith("^"));
        }
    }
}
