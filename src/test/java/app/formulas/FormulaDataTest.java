/*
 * Checks FormulaData's static tables at fixed positions: both sizes, one category and one formula
 * field by field, selected LaTeX strings, and that every formula's category appears among the
 * category keys.
 */
package app.formulas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import org.junit.Test;

public class FormulaDataTest {
    @Test
    public void categoriesHoldEightRowsWithEachArgumentInItsField() {
        assertEquals(8, FormulaData.categories.size());
        // get(4) is the fifth row. Its id 5 and key "5" are asserted separately because the code
        // never links the two fields.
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
        // Index 30 holds the row whose keys end in 31, while its number field is "4", so number is
        // not the position.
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
        // This item has no description of its own, so it carries the "##" marker.
        assertEquals("##", friction.items.get(2).description);
    }

    @Test
    public void formulasShowTheRightSignsRatiosAndTerms() {
        // Arguments are 1-based, so firstLatex(129) reads list index 128. The equality checks
        // match exactly, including the trailing spaces.
        assertEquals("P = P_0\\cdot \\exp  [-\\frac{Mgh}{RT}]", firstLatex(129));
        assertEquals("n = n_0\\cdot \\exp  [-\\frac{mgh}{kT}]", firstLatex(132));
        assertEquals("\\nu = \\frac{1}{T} = \\frac{1}{2\\pi } \\sqrt{\\frac{k}{m}}  ", firstLatex(154));
        assertEquals("\\eta = \\frac{A}{Q} = \\frac{A}{Q} \\cdot 100\\%", firstLatex(218));
        assertEquals("r^2 \\frac{d \\theta}{d t} = C", firstLatex(23));
        assertEquals("G = 6,67384 \\cdot 10^{-11} \\frac{m^3}{kg\\cdot s^2} ", firstLatex(70));
        assertEquals("t_p = \\sqrt{\\frac{\\hbar G}{c^5}} = 5.39121 \\cdot 10^{-44} [c]", firstLatex(74));
        // These two check only a prefix or a middle part, so the rest of each string may differ
        // without failing.
        assertTrue(firstLatex(235).startsWith("\\nabla \\times \\mathbf {H} = "));
        assertTrue(firstLatex(236).contains("= -G{\\frac {M}{r^{2}}} ="));
    }

    /**
     * A position of 0 or above the list size throws, as does a formula with no items.
     */
    private static String firstLatex(int formula) {
        return FormulaData.formulas.get(formula - 1).items.get(0).latex;
    }

    @Test
    public void everyFormulaNamesTheKeyOfACategory() {
        // A set makes each membership check a single lookup, and duplicate keys collapse into one.
        HashSet<String> keys = new HashSet<>();
        for (FormulaCategory category : FormulaData.categories) {
            keys.add(category.key);
        }
        for (Formula formula : FormulaData.formulas) {
            // The message gives the formula's name key and its category value, so a failure shows
            // which row names no category.
            assertTrue(formula.name + " has category " + formula.category, keys.contains(formula.category));
        }
    }
}
