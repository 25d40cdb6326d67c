// Stand-in for the Usercentrics SDK's title/description label pair (minified name common.LabelPair), which no
// registry serves.
package common;

public final class LabelPair {
    public final Object title;
    public final Object description;

    public LabelPair(Object title, Object description) {
        this.title = title;
        this.description = description;
    }
}
