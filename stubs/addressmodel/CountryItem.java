// Stand-in for the Adyen Checkout address list item (country/state option), which no registry serves under the
// name the code uses: a name, an id (code) and whether it is selected.
package addressmodel;

public final class CountryItem {
    public final String name;
    public final String id;
    public final boolean selected;

    public CountryItem(String name, String id, boolean selected) {
        this.name = name;
        this.id = id;
        this.selected = selected;
    }

    // Copy of the item with the given selection.
    public static CountryItem withSelected(CountryItem item, boolean selected) {
        return new CountryItem(item.name, item.id, selected);
    }
}
