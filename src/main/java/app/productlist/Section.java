/*
 * Common contract for filter sections: a display title and an attribute code.
 */
package app.productlist;

public interface Section {
    String getTitle();

    public abstract String getAttributeCode();
}
