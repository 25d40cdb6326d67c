package app.common;

/**
 * Holds the consent SDK's initialization result, or null while none has arrived.
 */
public final class ResultHolder {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
