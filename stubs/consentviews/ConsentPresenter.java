// Stand-in for the bug-reporting SDK's reporting presenters (minified name consentviews.ConsentPresenter, one class for
// the four report kinds: 0 bug, 1 feedback, 2 question, 3 frustrating experience): made for a reporting view and the
// user-consent manager, it keeps the view weakly.
package consentviews;

import java.lang.ref.WeakReference;

import app.bug.report.ConsentView;
import app.bug.report.DraftState;
import app.holder.TaggedHolder;

public final class ConsentPresenter extends DraftState {

    public final TaggedHolder consentManager;
    public final int kind;

    public ConsentPresenter(ConsentView view, TaggedHolder consentManager, int kind) {
        this.viewRef = new WeakReference<>(view);
        this.consentManager = consentManager;
        this.kind = kind;
    }

    /** The presenter of a report screen (chat.ChatStore.create): the screen is the view it drives. */
    public ConsentPresenter(app.bug.report.EditTextHolder screen, TaggedHolder consentManager, int kind) {
        this.viewRef = new WeakReference<>(screen);
        this.consentManager = consentManager;
        this.kind = kind;
    }
}
