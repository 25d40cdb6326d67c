/*
 * Function0 bound to a StoryVideoLayerView. Kind 0 invokes the owner's interaction-started
 * callback and then dispatchInteractionStart. Any other kind invokes the interaction-ended
 * callback and then dispatchInteractionEnd. In both cases the public callback runs before the
 * static dispatch, and invoke returns B_2.a.
 */
package app.ui3;
import kotlin.jvm.functions.Function0;

import Gp.B_2;

public final class UserInteractionCallback extends Vp.m_2 implements Function0 {
    public final int kind;
    public final StoryVideoLayerView owner;

    public UserInteractionCallback(StoryVideoLayerView storyVideoLayerView, int kind) {
        super(0);
        this.kind = kind;
        this.owner = storyVideoLayerView;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            default: {

                this.owner.getOnUserInteractionEnded$peltedor_release().invoke();
                StoryVideoLayerView.dispatchInteractionEnd(this.owner);
                return B_2.a;
            }
            case 0: {
                this.owner.getOnUserInteractionStarted$peltedor_release().invoke();
                StoryVideoLayerView.dispatchInteractionStart(this.owner);
                return B_2.a;
            }
        }
    }
}
