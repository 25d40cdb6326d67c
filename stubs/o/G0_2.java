// Stand-in for androidx.appcompat.widget.ResourceManagerInternal (minified name o.G0_2; appcompat is not served):
// c() = get(), e() = getDrawable(Context, int). Hands on to the served androidx.core ContextCompat.
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;

public final class G0_2 {
    private static G0_2 instance;

    private G0_2() {
    }

    public static synchronized G0_2 c() {
        if (instance == null) {
            instance = new G0_2();
        }
        return instance;
    }

    public Drawable e(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
