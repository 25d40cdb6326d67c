// Stand-in for a view's relative padding (start, top, end, bottom), as kept by insets helpers.
package padding;

public class Padding {
    public int start;
    public int top;
    public int end;
    public int bottom;
}
