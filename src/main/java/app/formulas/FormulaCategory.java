/*
 * Holds one category as five final fields set by the constructor. The id is an int and the key a
 * string, and formulas refer to a category through its key only.
 */
package app.formulas;

/**
 * One row of FormulaData.categories. The name, description and icon are resource keys; key is the
 * value that a formula gives as its category.
 */
public final class FormulaCategory {
    public final int id;
    public final String name;
    public final String description;
    public final String key;
    public final String icon;

    public FormulaCategory(int id, String name, String description, String key, String icon) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.key = key;
        this.icon = icon;
    }
}
