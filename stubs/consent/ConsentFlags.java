// Stand-in for the Usercentrics SDK's GDPR options (minified name consent.ConsentFlags), which no registry
// serves: two switches of the settings, in the order the settings mapper passes them.
package consent;

public final class ConsentFlags {
    public final boolean first;
    public final boolean second;

    public ConsentFlags(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }
}
