// Stand-in for the SDK's key/value request parameter (name app.session2.KeyValuePair in the decompiled
// code): one named value of a report or session request, read and written through its two fields.
package app.session2;

public class KeyValuePair {
    public String key;
    public Object value;

    public KeyValuePair() {
    }

    public KeyValuePair(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
