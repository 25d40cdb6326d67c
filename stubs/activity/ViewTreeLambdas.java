// Stand-in for the two lambdas of androidx.activity.ViewTreeOnBackPressedDispatcherOwner.get (inlined into the
// compiled back handler; named activity.ViewTreeLambdas): parentOf steps from a view to its parent view,
// ownerOf reads the dispatcher owner set on a view. Hand on to the served androidx.activity.
package activity;

import android.view.View;
import android.view.ViewParent;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.ViewTreeOnBackPressedDispatcherOwner;
import kotlin.jvm.functions.Function1;

public final class ViewTreeLambdas {

    /** view -> its parent, when that parent is a view; else null (ends the walk). */
    public static final Function1<View, View> parentOf = view -> {
        ViewParent parent = view.getParent();
        return parent instanceof View ? (View) parent : null;
    };

    /** view -> the OnBackPressedDispatcherOwner found from it in the view tree, or null. */
    public static final Function1<View, OnBackPressedDispatcherOwner> ownerOf = ViewTreeOnBackPressedDispatcherOwner::get;

    private ViewTreeLambdas() {
    }
}
