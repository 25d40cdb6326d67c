/*
 * Wraps a call to EventDispatcher.dispatch for one image layer view as a no-argument function.
 * Kind 0 passes Boolean.FALSE and any other kind passes Boolean.TRUE, both with 2, and invoke
 * returns Unit on both branches.
 */
package app.dispatch5;

import kotlin.Unit;

import kotlinutil.Lambda;

import app.ui3.StoryImageLayerView;

import kotlin.jvm.functions.Function0;

public final class ImageLayerFlagLambda extends Lambda implements Function0 {
    public final int kind;
    public final EventDispatcher owner;
    public final StoryImageLayerView target;
    
    public ImageLayerFlagLambda(EventDispatcher owner, StoryImageLayerView target, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                EventDispatcher.dispatch(owner, target, Boolean.FALSE, 2);
                return Unit.INSTANCE;
            default:
                EventDispatcher.dispatch(owner, target, Boolean.TRUE, 2);
                return Unit.INSTANCE;
        }
    }
}
