// Stand-in for a view-size spec (minified name layout.LayoutSpec): width and height specs (-1 match, -2 wrap,
// 0 unset, else pixels) and the start and end padding.
package layout;

public class LayoutSpec {
    public int widthSpec;
    public int heightSpec;
    public int paddingStart;
    public int paddingEnd;
}
