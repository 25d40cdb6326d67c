// Stand-in for com.instabug.library.networkv2.request.RequestParameter (Instabug SDK; the tree also names it
// RequestParameter, request.NameValue, payload.NameValue, keyvalue.NameValue): one named value of a request.
package network;

public class NameValue {

    public final String key;
    public final Object value;

    public NameValue(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return key + "=" + value;
    }
}
