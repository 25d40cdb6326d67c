/*
 * Serializable disclaimer row made of a key and a value, with an underlined flag that starts
 * false.
 */
package app.disclaimer;

import java.io.Serializable;

public final class Disclaimer implements Serializable {
    public String key;
    public final String value;
    public boolean underlined = false;

    public Disclaimer(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
