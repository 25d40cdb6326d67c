package attributes;

/**
 * One named attribute of a store (for example "opening_hours") with its value, which may be absent.
 */
public final class KeyValueItem {

    public String name;
    public final String value;

    public KeyValueItem(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }
}
