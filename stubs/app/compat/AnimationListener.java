// Stand-in for appcompat's action mode fade listeners (ViewPropertyAnimatorListenerAdapter subclasses of
// AppCompatDelegateImpl; minified name app.compat.AnimationListener): kind 2 ends the fade-out of a destroyed action
// mode (owner: the app.installment.ConsentRepository wrapping the callback, whose secondary is the delegate): the
// bar is hidden and emptied, its popup closed, and the delegate's animator released.
package app.compat;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorListenerAdapter;

import app.installment.ConsentRepository;

public final class AnimationListener extends ViewPropertyAnimatorListenerAdapter {
    public final int kind;
    public final Object owner;

    public AnimationListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationEnd(View view) {
        if (kind != 2) {
            return;
        }
        CompatDelegate delegate = (CompatDelegate) ((ConsentRepository) owner).secondary;
        if (delegate.actionBarView != null) {
            delegate.actionBarView.setVisibility(View.GONE);
        }
        if (delegate.actionModeView != null) {
            delegate.actionModeView.dismiss();
        } else if (delegate.actionBarView != null && delegate.actionBarView.getParent() instanceof View parent) {
            ViewCompat.requestApplyInsets(parent);
        }
        if (delegate.actionBarView != null) {
            delegate.actionBarView.removeAllViews();
        }
        if (delegate.actionBarAnimator != null) {
            delegate.actionBarAnimator.setListener(null);
        }
        delegate.actionBarAnimator = null;
        if (delegate.subDecor != null) {
            ViewCompat.requestApplyInsets(delegate.subDecor);
        }
    }
}
