/*
 * Common type for filters keyed by an attribute code. MultipleChoiceFilter, PriceRangeFilter and
 * SingleChoiceFilter implement it.
 */
package app.filter;

public interface ProductFilter {
    String getAttributeCode();
}
