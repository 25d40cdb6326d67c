// Stand-in for Material's BottomSheetDialog as the minified code reads it (sheet.InsetsHost): the sheet view that
// window insets are applied to, its behavior's callbacks (removing one here removes it from the served behavior)
// and the edge-to-edge callback currently registered.
package sheet;

import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.ArrayList;

public abstract class InsetsHost extends BottomSheetDialog {
    public View insetsRoot;
    public InsetsHelper insetsHelper;
    public InsetsListenerImpl insetsListener;

    protected InsetsHost(Context context) {
        super(context);
    }

    /** The sheet's behavior and the callbacks registered on it through this host. */
    public static final class InsetsHelper {
        public final BottomSheetBehavior behavior;
        public final ArrayList listeners = new ArrayList() {
            @Override
            public boolean remove(Object callback) {
                behavior.removeBottomSheetCallback((BottomSheetBehavior.BottomSheetCallback) callback);
                return super.remove(callback);
            }
        };

        public InsetsHelper(BottomSheetBehavior behavior) {
            this.behavior = behavior;
        }

        public void addListener(BottomSheetBehavior.BottomSheetCallback callback) {
            listeners.add(callback);
            behavior.addBottomSheetCallback(callback);
        }
    }
}
