// Stand-in for androidx.core.content.ContextCompat.getColor under the name compiled code uses (compat.ContextColors):
// get(context, colorRes) hands on to the served ContextCompat.
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class ContextColors {

    private ContextColors() {
    }

    public static int get(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
