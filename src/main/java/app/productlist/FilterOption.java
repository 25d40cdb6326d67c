package app.productlist;

/**
 * One option of the campaign filter as the filter screen lists it: its value and label, and whether it is the
 * filter's default option (the whole campaign), which stands for the filter's own value instead of its value.
 */
public final class FilterOption {
    public final String value;
    public final String label;
    public final boolean isDefault;

    public FilterOption(String value, String label, boolean isDefault) {
        this.value = value;
        this.label = label;
        this.isDefault = isDefault;
    }
}
