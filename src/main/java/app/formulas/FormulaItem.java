/*
 * Pairs a LaTeX string with a description key in two final fields set once by the constructor.
 */
package app.formulas;

/**
 * One item of a Formula: a LaTeX formula and a description key; "##" stands in either place for
 * an empty half.
 */
public final class FormulaItem {
    public final String latex;
    public final String description;

    public FormulaItem(String latex, String description) {
        this.latex = latex;
        this.description = description;
    }
}
