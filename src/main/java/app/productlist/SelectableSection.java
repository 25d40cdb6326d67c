/*
 * Extends Section with access to the section's currently selected filter item.
 */
package app.productlist;

public interface SelectableSection extends Section {
    ProductFilterItem getSelectedItem();
}
