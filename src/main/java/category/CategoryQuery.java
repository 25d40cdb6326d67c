package category;

/**
 * The category query's variables: the id of the category asked for. Its document and response mapping appear
 * nowhere in the tree; only its variables are written (VariablesAdapter kind 17, Dispatcher kind 18).
 */
public class CategoryQuery {
    public final String categoryId;

    public CategoryQuery(String categoryId) {
        this.categoryId = categoryId;
    }
}
