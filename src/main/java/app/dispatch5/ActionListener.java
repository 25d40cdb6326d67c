package app.dispatch5;

import android.view.View;

import app.ui3.StoryPlaceholderLayerView;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The story layer container's no-argument layer callbacks (app.compose.lambda.SwitchLambda kind 21 sets them; the
 * same group as app.ui3.LayerInitAction under other kind numbers): 2 closes every product tag's tooltip (a tag was
 * tapped), 5 hands over the story's background bitmap, and every other kind is a layer that failed to load, which
 * finishes the story.
 */
public final class ActionListener extends Lambda implements Function0 {
    public final int kind;
    public final EventDispatcher owner;

    public ActionListener(EventDispatcher owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2: {
                Iterator children = new Gp.s_2(9, this.owner.container);
                while (children.hasNext()) {
                    View view = (View) children.next();
                    if (view instanceof StoryPlaceholderLayerView) {
                        ((StoryPlaceholderLayerView) view).release();
                    }
                }
                return Unit.INSTANCE;
            }
            case 5:
                return this.owner.create();
            default:
                this.owner.isFinished = true;
                this.owner.getOnFinished().invoke();
                return Unit.INSTANCE;
        }
    }
}
