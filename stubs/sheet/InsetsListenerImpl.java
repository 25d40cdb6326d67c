// Stand-in for Material's BottomSheetDialog.EdgeToEdgeCallback (private in the served Material; minified name
// sheet.InsetsListenerImpl): while the sheet is dragged or settles, it pads the sheet below the status bar once
// the sheet reaches the top of the window, and takes the padding off again below it.
package sheet;

import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import viewinsets.InsetsState;

public final class InsetsListenerImpl extends BottomSheetBehavior.BottomSheetCallback {
    public final View bottomSheet;
    public final InsetsState insets;
    public Window window;
    private final int initialPaddingTop;

    public InsetsListenerImpl(View bottomSheet, InsetsState insets) {
        this.bottomSheet = bottomSheet;
        this.insets = insets;
        this.initialPaddingTop = bottomSheet.getPaddingTop();
    }

    public void attach(Window window) {
        this.window = window;
    }

    @Override
    public void onStateChanged(@NonNull View sheet, int newState) {
        updatePadding(sheet);
    }

    @Override
    public void onSlide(@NonNull View sheet, float slideOffset) {
        updatePadding(sheet);
    }

    private void updatePadding(View sheet) {
        int top = insets.insets.getInsets(WindowInsetsCompat.Type.systemBars()).top;
        int paddingTop = sheet.getTop() < top ? top - sheet.getTop() : initialPaddingTop;
        sheet.setPadding(sheet.getPaddingLeft(), paddingTop, sheet.getPaddingRight(), sheet.getPaddingBottom());
    }
}
