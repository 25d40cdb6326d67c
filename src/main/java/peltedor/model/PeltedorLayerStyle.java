package peltedor.model;

/**
 * One product reference of a group's product list: the product key, its "pid", "pgid" and "s".
 */
public final class PeltedorLayerStyle {
    public final String key;
    public final String productId;
    public final String productGroupId;
    public final String s;

    public PeltedorLayerStyle(String key, String productId, String productGroupId, String s) {
        this.key = key;
        this.productId = productId;
        this.productGroupId = productGroupId;
        this.s = s;
    }
}
