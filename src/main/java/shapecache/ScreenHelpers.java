package shapecache;

import java.util.List;

/**
 * Template caches of StrokeAnalyzer: the rectangle and oval templates (PathSample items) are built
 * once and then reused.
 */
public final class ScreenHelpers {
    public static List items;
    public static List extraItems;

    private ScreenHelpers() {
    }
}
