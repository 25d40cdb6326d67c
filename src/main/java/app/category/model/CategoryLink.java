package app.category.model;

/**
 * A link to a category's product list, as a category screen shows it: the category id, its code and name.
 */
public final class CategoryLink {
    public final String id;
    public final String code;
    public final String name;

    public CategoryLink(String id, String code, String name) {
        this.id = id;
        this.code = code;
        this.name = name;
    }
}
