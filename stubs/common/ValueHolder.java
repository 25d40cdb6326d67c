// Stand-in for the stories SDK's observable value holder (an R8-renamed kotlin.properties.ObservableProperty-like
// delegate; name common.ValueHolder in the decompiled code): holds one value, starting at the given one.
package common;

public final class ValueHolder {
    private volatile Object value;

    public ValueHolder(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
