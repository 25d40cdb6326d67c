/*
 * Global-layout listener that picks its behaviour by kind and casts the owner to match. Kind 0
 * tracks the soft keyboard for an EditTextHolder, collapsing the bottom sheet and hiding the arrow
 * while it is up. Kinds 1 and 2 re-show or dismiss an n.e_2 or C_2 owner depending on whether its
 * anchor view is still shown. Kind 3 calls into an F_2 view's f, then hands the observer and this
 * listener to D_2.a. Any other kind re-shows a J_2 owner while its G view is attached and visible,
 * and otherwise dismisses it.
 */
package app.bug.report;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.AppCompatSpinner;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;

import n.C_2;

import o.D_2;
import o.E_2;
import o.J_2;
import o.F_2;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final Object owner;

    @Override
    public void onGlobalLayout() {
        switch (this.kind) {
            case 0:
                EditTextHolder editTextHolder = (EditTextHolder) this.owner;
                if (editTextHolder.getActivity() != null && editTextHolder.container != null) {
                    Rect rect = new Rect();
                    editTextHolder.getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                    // Example: a 2000px root with a visible frame ending at 1200 hides 800px,
                    // above the 300px threshold, so the keyboard counts as shown; a frame ending
                    // at 1900 hides only 100px.
                    int height = editTextHolder.getActivity().getWindow().getDecorView().getRootView().getHeight();
                    // A hidden area larger than 15% of the screen means the soft keyboard is shown
                    if (((double) (height - rect.bottom)) > ((double) height) * 0.15d) {
                        editTextHolder.keyboardVisible = true;
                        BottomSheetBehavior bottomSheet = editTextHolder.bottomSheet;
                        if (bottomSheet != null) {
                            bottomSheet.setState(4);
                        }
                        // keyboardPending stays set until a layout pass finds the keyboard gone,
                        // and BottomSheetListener reads it while the sheet is dragged.
                        editTextHolder.keyboardPending = true;
                        if (editTextHolder.arrow != null) {
                            editTextHolder.arrow.setVisibility(4);
                            return;
                        }
                        return;
                    }
                    editTextHolder.keyboardPending = false;
                    editTextHolder.keyboardVisible = false;
                    // The arrow is made visible (0) again only when stepCount is over 1; with one
                    // step or fewer it keeps whatever visibility it had.
                    if (editTextHolder.stepCount > 1 && editTextHolder.arrow != null) {
                        editTextHolder.arrow.setVisibility(0);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                n.e_2 popup = (n.e_2) this.owner;
                if (popup.b() && popup.i.size() > 0 && !((n.d_2) popup.i.get(0)).a.y) {
                    View view = popup.p;
                    // A missing or no longer shown p view dismisses the owner instead of calling
                    // show on each entry.
                    if (view == null || !view.isShown()) {
                        popup.dismiss();
                        return;
                    }
                    for (n.d_2 menuInfo : (ArrayList<n.d_2>) popup.i) {
                        menuInfo.a.show();
                    }
                    return;
                }
                return;
            case 2:
                C_2 menuPopup = (C_2) this.owner;
                if (menuPopup.b() && !menuPopup.i.y) {
                    View view2 = menuPopup.n_3;
                    if (view2 == null || !view2.isShown()) {
                        menuPopup.dismiss();
                        return;
                    } else {
                        menuPopup.i.show();
                        return;
                    }
                } else {
                    return;
                }
            case 3:
                F_2 spinner = (F_2) this.owner;
                // f.l is called with E_2.b and E_2.a of the view only while getInternalPopup().b()
                // is false.
                if (!spinner.getInternalPopup().b()) {
                    spinner.f.l(E_2.b(spinner), E_2.a(spinner));
                }
                ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    D_2.a(viewTreeObserver, this);
                    return;
                }
                return;
            default:
                J_2 dropdown = (J_2) this.owner;
                View view3 = dropdown.G;
                // getGlobalVisibleRect both tests visibility and writes the visible bounds into
                // dropdown.E before r() and show() run.
                if (view3.isAttachedToWindow() && view3.getGlobalVisibleRect(dropdown.E)) {
                    dropdown.r();
                    dropdown.show();
                    return;
                }
                dropdown.dismiss();
                return;
        }
    }

    public LayoutListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
