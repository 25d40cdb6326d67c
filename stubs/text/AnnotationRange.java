// Stand-in for AnnotatedString's string-annotation range as compiled code builds it (text.AnnotationRange(item,
// start, end, tag), the builder's MutableRange): the annotation item over [start, end) under tag.
package text;

public final class AnnotationRange {
    public final String item;
    public final int start;
    public final int end;
    public final String tag;

    public AnnotationRange(String item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
