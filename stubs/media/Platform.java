// Stand-in for the media player's util.Util (ExoPlayer, bundled renamed in the in-app stories SDK; no registry
// serves that copy), under the name the code uses: the platform's API level and ExoPlayer's ceiling binary search.
package media;

import android.os.Build;
import java.util.Arrays;

public final class Platform {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private Platform() {
    }

    /**
     * Index of the first element greater than value (inclusive: the last one equal to it when there is one); may be
     * array.length when every element is smaller.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (++index < array.length && array[index] == value) {
            }
            if (inclusive) {
                index--;
            }
        }
        return index;
    }
}
