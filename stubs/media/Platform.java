// Stand-in for the media player's util.Util (ExoPlayer, bundled renamed in the in-app stories SDK; no registry
// serves that copy), under the name the code uses: the platform's API level and ExoPlayer's ceiling and floor binary
// searches.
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

    /**
     * Index of the last element smaller than value, or of the first one equal to it when there is one (ExoPlayer's
     * binarySearchFloor with inclusive true, as its FLAC seek table calls it); -1 when every element is larger,
     * unless stayInBounds, which gives 0 then.
     */
    public static int binarySearchFloor(long[] array, long value, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (--index >= 0 && array[index] == value) {
            }
            index++;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }
}
