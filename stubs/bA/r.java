// Stand-in for the stories SDK's image-loader entry (minified name bA.r, not served) that app.ui8.ViewFactory kind 0
// calls with a Context. GUESS: the SDK loads its images with Glide, so f(context) = Glide.with(context), the
// served Glide's request manager for that context.
package bA;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

public final class r {
    private r() {
    }

    public static RequestManager f(Context context) {
        return Glide.with(context);
    }
}
