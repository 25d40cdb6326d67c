/*
 * Bottom-sheet callback whose behaviour is picked by kind. Kind 0 pins an EditTextHolder's sheet
 * to the collapsed state. Kind 1 rotates and relabels the holder's arrow while sliding, and
 * adjusts footer padding and expand/collapse handling on state changes. Any other kind cancels a
 * BottomSheetDialog once it is hidden. The owner object is cast according to kind, so the pairing
 * given to the constructor must match.
 */
package app.bug.report;

import android.view.View;
import android.widget.ImageView;

import app.delegate.DataHolder;
import app.mapper.DashboardTransform;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import ui.UiHelpers;
import x1.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;

public final class BottomSheetListener extends BottomSheetCallback {
    public final int kind;
    public final Object owner;

    private final void animateArrow(View view, float slideOffset) {
    }

    private final void fadeArrow(View view, float slideOffset) {
    }

    @Override
    public void onSlide(View view, float slideOffset) {
        switch (this.kind) {
            case 0:
                return;
            case 1:
                EditTextHolder editTextHolder = (EditTextHolder) this.owner;
                if (editTextHolder.arrow != null) {
                    // Rotation maps the slide offset linearly: offset 0 gives 180 degrees, 0.5
                    // gives 90, and 1 gives 0.
                    float rotation = (1.0f - slideOffset) * 180.0f;
                    editTextHolder.arrow.setRotation(rotation);
                    if (DashboardTransform.isAccessibilityEnabled()) {
                        // Delegates change only at the exact end offsets: fully collapsed gets the
                        // expand label and fully expanded the collapse label, while offsets in
                        // between leave the current delegate in place.
                        if (slideOffset == 0.0f) {
                            View arrow = editTextHolder.arrow;
                            AccessibilityDelegateCompat delegate = editTextHolder.expandDelegate;
                            ViewCompat.setAccessibilityDelegate(arrow, delegate);
                        } else if (slideOffset == 1.0f) {
                            View arrow = editTextHolder.arrow;
                            AccessibilityDelegateCompat delegate = editTextHolder.collapseDelegate;
                            ViewCompat.setAccessibilityDelegate(arrow, delegate);
                        }
                    }
                }
        }
    }

    @Override
    public void onStateChanged(View view, int newState) {
        switch (this.kind) {
            case 0:
                BottomSheetBehavior bottomSheet = ((EditTextHolder) this.owner).bottomSheet;
                if (bottomSheet != null) {
                    // Any state change is answered by forcing state 4 (collapsed), so this sheet
                    // cannot stay expanded or hidden.
                    bottomSheet.setState(4);
                    return;
                }
                return;
            case 1:
                EditTextHolder editTextHolder = (EditTextHolder) this.owner;
                View footer = editTextHolder.footer;
                // State 2 (settling) is ignored; every other state is stored in the static
                // lastSheetState, which all holders share.
                if (footer != null && newState != 2) {
                    EditTextHolder.lastSheetState = newState;
                    if (newState == 4 && !editTextHolder.keyboardVisible) {
                        // Collapsed with no keyboard clears the footer's bottom padding; expanded
                        // adds 130dp converted to pixels; other states keep the current padding.
                        footer.setPadding(0, 0, 0, UiHelpers.dpToPx(DataHolder.getContext(), 0.0f));
                    } else if (newState == 3) {
                        footer.setPadding(0, 0, 0, UiHelpers.dpToPx(DataHolder.getContext(), 130.0f));
                    }
                    // onSheetExpanded runs while dragging (1) with keyboardPending set, whenever
                    // the keyboard is visible, or when collapsed (4); every other case calls
                    // onSheetCollapsed.
                    if ((newState == 1 && editTextHolder.keyboardPending) || editTextHolder.keyboardVisible || newState == 4) {
                        editTextHolder.onSheetExpanded();
                        return;
                    } else {
                        editTextHolder.onSheetCollapsed();
                        return;
                    }
                }
                return;
            default:
                if (newState == 5) {
                    ((BottomSheetDialog) this.owner).cancel();
                    return;
                }
                return;
        }
    }

    public BottomSheetListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
