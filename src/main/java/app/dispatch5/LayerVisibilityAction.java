/*
 * Zero-argument callback that sends a visibility flag for controller through
 * EventDispatcher.dispatch. Kind 0 sends TRUE and every other kind sends FALSE, both with 2 as the
 * final argument, and it returns Unit.
 */
package app.dispatch5;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

import app.ui3.StoryCarouselLayerView;

public final class LayerVisibilityAction extends Lambda implements Function0 {
    public final int kind;
    public final EventDispatcher layerView;
    public final StoryCarouselLayerView controller;

    /**
     * kind is fixed at construction, so one instance always sends the same value.
     */
    public LayerVisibilityAction(EventDispatcher layerView, StoryCarouselLayerView controller, int kind) {
        super(0);
        this.kind = kind;
        this.layerView = layerView;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Boolean visible = Boolean.TRUE;
                EventDispatcher.dispatch(layerView, controller, visible, 2);
                return Unit.INSTANCE;
            default:
                visible = Boolean.FALSE;
                EventDispatcher.dispatch(layerView, controller, visible, 2);
                return Unit.INSTANCE;
        }
    }
}
