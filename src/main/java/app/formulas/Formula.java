/*
 * Holds one formula as nine final fields set once by the constructor. The items field stores the
 * list reference it is given, and the test reads item 0 as a formula's main LaTeX.
 */
package app.formulas;

import java.util.ArrayList;

/**
 * One row of FormulaData.formulas. The strings are kept as given: resource keys, the number, the
 * category key, the school grade ("" for the constants), an image name ("image" where there is
 * none of its own) and the calculator keys ("calc" where there is none).
 */
public final class Formula {
    public final String name;
    public final String variables;
    public final String number;
    public final String category;
    public final String grade;
    public final String image;
    public final String calcActivity;
    public final String calc;
    /**
     * Final stops reassigning the field but not changing the list through any reference to it.
     * Item order is kept as the list gives it.
     */
    public final ArrayList<FormulaItem> items;

    public Formula(String name, String variables, String number, String category, String grade,
            String image, String calcActivity, String calc, ArrayList<FormulaItem> items) {
        this.name = name;
        this.variables = variables;
        this.number = number;
        this.category = category;
        this.grade = grade;
        this.image = image;
        this.calcActivity = calcActivity;
        this.calc = calc;
        this.items = items;
    }
}
