package app.productlist;

@Hr.f_2
public abstract class ProductListType {
    public static final ProductListTypeCompanion Companion = new ProductListTypeCompanion();

    /**
     * Built lazily under PUBLICATION mode, so concurrent first calls may each build it, but only
     * one value is published.
     */
    public static final Gp.g_2 serializerLazy = V4.a_2.F(Gp.i_2.PUBLICATION, ProductListTypeSerializerLazy.INSTANCE);

    public abstract String getDisplayText();
}
