// Stand-in for compose-ui-unit's IntSize(width, height) under the name app.util.duration.DurationFactory (a name of
// the R8-merged class Z9.c_2): sum packs the two ints into the IntSize long, handed on to Z9.c_2.i.
package app.util.duration;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long sum(int width, int height) {
        return Z9.c_2.i(width, height);
    }
}
