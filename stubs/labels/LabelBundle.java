// Stand-in for the Usercentrics SDK's label holders merged under one minified name (labels.LabelBundle), which
// no registry serves: three texts; the general, service and aria labels (with the flag mask the compiled
// code passes); or a title with the labels and the TCF labels.
package labels;

public final class LabelBundle {
    public Object first;
    public Object second;
    public Object third;
    public int mask;

    public LabelBundle(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LabelBundle(Object general, int mask, Object service, Object aria) {
        this(general, service, aria);
        this.mask = mask;
    }
}
