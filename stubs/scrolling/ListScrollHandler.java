// Stand-in for a list scroll listener (minified name scrolling.ListScrollHandler), whose onScrolled(dx, dy) reference is
// app.peltedor.lambda.CaseDispatchFunction case 15. GUESS (no caller builds it): it adds up the scrolled distance.
package scrolling;

public final class ListScrollHandler {
    public int scrolledX;
    public int scrolledY;

    public static void onScrolled(ListScrollHandler handler, int dx, int dy) {
        handler.scrolledX += dx;
        handler.scrolledY += dy;
    }
}
