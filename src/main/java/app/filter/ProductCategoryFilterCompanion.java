/*
 * Empty companion type for ProductCategoryFilter, reached through its static Companion field.
 */
package app.filter;

public final class ProductCategoryFilterCompanion {
}
