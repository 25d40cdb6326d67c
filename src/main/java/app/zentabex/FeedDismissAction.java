/*
 * A no-argument callback bound to an ItemPresenter. When n is 0, 1 or 2, it closes the presenter
 * with (null, false); any other value fades out the presenter's tutorial view if that view is
 * attached. invoke always returns Unit.INSTANCE.
 */
package app.zentabex;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import app.ui.navicon.AnimatorCallback;

import app.peltedor.group.ReelsTutorialView;

public final class FeedDismissAction extends Lambda implements Function0 {
    public final ItemPresenter owner;
    public final int n;

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        final ItemPresenter owner = this.owner;
        switch (this.n) {
            case 0: {
                owner.close(null, false);
                break;
            }
            case 1: {
                owner.close(null, false);
                break;
            }
            case 2: {
                owner.close(null, false);
                break;
            }
            default: {
                // A tutorial view with no parent is not on screen, so nothing is faded. Otherwise
                // its running animator is cancelled and cleared of listeners first. Then a 200 ms
                // fade to alpha 0 runs, with an AnimatorCallback built from 11 and the presenter
                // as its listener.
                if (owner.getTutorialView().getParent() != null) {
                    final ReelsTutorialView tutorialView = owner.getTutorialView();
                    tutorialView.animator.cancel();
                    tutorialView.animator.removeAllListeners();
                    owner.getTutorialView().animate().alpha(0.0f).setDuration(200L).setListener(new AnimatorCallback(11, owner));
                    break;
                }
                break;
            }
        }
        return unit;
    }

    public FeedDismissAction(final ItemPresenter owner, final int n) {
        super(0);
        this.n = n;
        this.owner = owner;
    }
}
