// Stand-in for androidx.core's ContextCompat as the minified code names it (m1.b_2): a = getColor, b = getSystemService, handed on to the
// served ContextCompat.
package m1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class b_2 {
    private b_2() {
    }

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
