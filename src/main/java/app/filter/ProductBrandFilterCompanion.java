/*
 * Empty companion type for ProductBrandFilter, reached through its static Companion field.
 */
package app.filter;

public final class ProductBrandFilterCompanion {
}
