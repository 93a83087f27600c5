package app.formulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import org.junit.Test;

public class FormulaDataTest {
    @Test
    public void categoriesHoldEightRowsWithEachArgumentInItsField() {
        assertEquals(8, FormulaData.categories.size());
        FormulaCategory electr = FormulaData.categories.get(4);
        assertEquals(5, electr.id);
        assertEquals("formuly_name_electr", electr.name);
        assertEquals("formuly_descr_electr", electr.description);
        assertEquals("5", electr.key);
        assertEquals("ic_cat_formuly_electro", electr.icon);
    }

    @Test
    public void formulasHold259RowsWithFieldsAndItemsInOrder() {
        assertEquals(259, FormulaData.formulas.size());
        Formula friction = FormulaData.formulas.get(30);
        assertEquals("formuls_name31", friction.name);
        assertEquals("formuls_variables31", friction.variables);
        assertEquals("4", friction.number);
        assertEquals("1", friction.category);
        assertEquals("9", friction.grade);
        assertEquals("image", friction.image);
        assertEquals("formuls_calc_activity31", friction.calcActivity);
        assertEquals("calc12_koef_tren", friction.calc);
        assertEquals(3, friction.items.size());
        assertEquals("\\mu = \\frac{F_f}{N}", friction.items.get(0).latex);
        assertEquals("formuls_description_1_31", friction.items.get(0).description);
        assertEquals("formuls_description_2_31", friction.items.get(1).description);
        assertEquals("\\mu = \\frac{F_f}{mg}", friction.items.get(2).latex);
        assertEquals("##", friction.items.get(2).description);
    }

    @Test
    public void everyFormulaNamesTheKeyOfACategory() {
        HashSet<String> keys = new HashSet<>();
        for (FormulaCategory category : FormulaData.categories) {
            keys.add(category.key);
        }
        for (Formula formula : FormulaData.formulas) {
            assertTrue(formula.name + " has category " + formula.category, keys.contains(formula.category));
        }
    }
}
