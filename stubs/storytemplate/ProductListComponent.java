// Stand-in for the story SDK's product-list component (minified name storytemplate.ProductListComponent): a
// "@{listKey}" placeholder filled with minCount to maxCount products.
package storytemplate;

public class ProductListComponent extends Component {
    public final String listKey;
    public final int minCount;
    public final int maxCount;

    public ProductListComponent(String listKey, int minCount, int maxCount) {
        super(ComponentType.PRODUCT_LIST, listKey);
        this.listKey = listKey;
        this.minCount = minCount;
        this.maxCount = maxCount;
    }
}
