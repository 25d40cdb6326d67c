// Stand-in for the bug-reporting SDK's view reference (name app.gesture2.ViewRef in the decompiled code): a weak
// reference to the view and the helper that made it; children are wrapped the same way.
package app.gesture2;

import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

public final class ViewRef {

    public final WeakReference viewRef;
    public final Object owner;

    public ViewRef(View view, Object owner) {
        this.viewRef = new WeakReference(view);
        this.owner = owner;
    }

    public int getChildCount() {
        Object view = viewRef.get();
        return view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() : 0;
    }

    public ViewRef getChild(int index) {
        Object view = viewRef.get();
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        View child = ((ViewGroup) view).getChildAt(index);
        return child == null ? null : new ViewRef(child, owner);
    }
}
