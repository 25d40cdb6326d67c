/*
 * Plain mutable pair of a string key and a string value.
 */
package app.fallback;

public final class LabelPair {
    public String key;
    public String value;
}
