// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (minified name E.d_2; internal in the
// served compose-foundation): one placeable's placement animation, as the grid scroll code looks it up by key.
package E;

public class d_2 {
    /** The animation's raw offset (IntOffset packed into a long). */
    public long rawOffset;
}
