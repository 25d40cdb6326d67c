// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified name C.i_2):
// a() = spacing (Dp), b(density, totalSize, sizes, layoutDirection, outPositions) = arrange; values
// are C.j, holding the served arrangement.
package C;

public interface i_2 extends composebridge.Wrapper {

    float a();

    void b(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions);
}
