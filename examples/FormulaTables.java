/*
 * Walks FormulaData.categories once in list order and, for each category, scans every formula,
 * matching formula.category against category.key. A category whose key no formula gives prints a
 * count of zero. A key argument that matches no category prints nothing at all.
 */
import app.formulas.Formula;
import app.formulas.FormulaCategory;
import app.formulas.FormulaData;
import app.formulas.FormulaItem;

/**
 * Reads FormulaData's two tables as a calling app would. With no argument it prints each category
 * with the number of formulas that give its key; with a category key it prints that category's
 * formulas and their items.
 */
public class FormulaTables {
    public static void main(String[] args) {
        for (FormulaCategory category : FormulaData.categories) {
            // Only args[0] is read. Any extra arguments are ignored.
            if (args.length == 0) {
                int count = 0;
                for (Formula formula : FormulaData.formulas) {
                    if (formula.category.equals(category.key)) {
                        count++;
                    }
                }
                System.out.println(category.id + "  key " + category.key + "  " + category.name + "  " + category.icon + "  formulas: " + count);
            } else if (category.key.equals(args[0])) {
                System.out.println(category.name);
                for (Formula formula : FormulaData.formulas) {
                    if (formula.category.equals(category.key)) {
                        System.out.println("  " + formula.name + "  grade " + formula.grade);
                        for (FormulaItem item : formula.items) {
                            System.out.println("    " + item.latex + "  " + item.description);
                        }
                    }
                }
            }
        }
    }
}
