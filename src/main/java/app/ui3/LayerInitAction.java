/*
 * Bundles several zero-argument actions on one EventDispatcher into a single Function0, and kind
 * picks which one runs. Kind 0 builds a StoryItemTracker whose metadata listener forwards to the
 * dispatcher's updateLayers and whose callback is the dispatcher's onMetadataPartsReady. Kind 2
 * returns the result of the dispatcher's create(). Kinds 1 and 3 to 7 mark the dispatcher finished
 * and run its onFinished callback. Any other kind releases each StoryPlaceholderLayerView inside
 * the dispatcher's container. Actions with no result of their own return Unit.INSTANCE, because
 * Function0 must return an Object.
 */
package app.ui3;

import app.dispatch5.EventDispatcher;

import android.content.Context;
import android.view.View;

import java.util.Iterator;

import app.peltedor.lambda.CaseDispatchFunction;
import app.peltedor.presenter.ProgressAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LayerInitAction extends Lambda implements Function0 {
    public final int kind;
    public final EventDispatcher owner;

    public LayerInitAction(EventDispatcher quizController, int i) {
        super(0);
        this.kind = i;
        this.owner = quizController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.owner.context;
                StoryItemTracker storyItemTracker = new StoryItemTracker(context);
                EventDispatcher quizController = this.owner;
                // The listener is bound to this same dispatcher, so updateLayers runs on the
                // instance that owns the tracker.
                storyItemTracker.metadataListener = new CaseDispatchFunction(2, quizController, EventDispatcher.class, "updateLayers", "updateLayers(Ljava/util/List;Ljava/util/List;)V", 0, 23);
                ProgressAction progressAction = quizController.onMetadataPartsReady;
                // The tracker is returned only after its callback is set. With no
                // onMetadataPartsReady the branch ends in throw null, so no half-configured
                // tracker is returned.
                if (progressAction != null) {
                    storyItemTracker.callback = progressAction;
                    return storyItemTracker;
                }
                Vp.k_2.q("onMetadataPartsReady");
                throw null;
            case 1:
                EventDispatcher quizController2 = this.owner;
                // isFinished is set before onFinished runs, so code called from the callback
                // already sees the dispatcher as finished.
                quizController2.isFinished = true;
                quizController2.getOnFinished().invoke();
                return Unit.INSTANCE;
            case 2:
                return this.owner.create();
            case 3:
                EventDispatcher quizController3 = this.owner;
                quizController3.isFinished = true;
                quizController3.getOnFinished().invoke();
                return Unit.INSTANCE;
            case 4:
                EventDispatcher quizController4 = this.owner;
                quizController4.isFinished = true;
                quizController4.getOnFinished().invoke();
                return Unit.INSTANCE;
            case 5:
                EventDispatcher quizController5 = this.owner;
                quizController5.isFinished = true;
                quizController5.getOnFinished().invoke();
                return Unit.INSTANCE;
            case 6:
                EventDispatcher quizController6 = this.owner;
                quizController6.isFinished = true;
                quizController6.getOnFinished().invoke();
                return Unit.INSTANCE;
            case 7:
                EventDispatcher quizController7 = this.owner;
                quizController7.isFinished = true;
                quizController7.getOnFinished().invoke();
                return Unit.INSTANCE;
            default:
                Iterator viewGroupIterator = new Gp.s_2(9, this.owner.container);
                while (viewGroupIterator.hasNext()) {
                    View view = (View) viewGroupIterator.next();
                    // Views of any other type in the container are left untouched.
                    if (view instanceof StoryPlaceholderLayerView) {
                        ((StoryPlaceholderLayerView) view).release();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
