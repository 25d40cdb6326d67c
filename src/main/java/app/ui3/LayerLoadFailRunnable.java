/*
 * Runnable that ImageLoadListener posts to the main looper after a failed load; it invokes the
 * owner's layer-load-fail callback. Kind 0 and every other kind run identical code, so the stored
 * kind does not change what happens when it runs.
 */
package app.ui3;

public final class LayerLoadFailRunnable implements Runnable {
    public final int kind;
    public final StoryCarouselLayerView owner;

    public LayerLoadFailRunnable(StoryCarouselLayerView storyCarouselLayerView, int kind) {
        this.kind = kind;
        this.owner = storyCarouselLayerView;
    }

    @Override
    public final void run() {
        switch (this.kind) {

            default: {

                StoryCarouselLayerView layerView = this.owner;
                Vp.k_2.i("this$0", layerView);
                layerView.getOnLayerLoadFail$peltedor_release().invoke();
                return;
            }
            case 0: {
                StoryCarouselLayerView layerView = this.owner;
                Vp.k_2.i("this$0", layerView);
                layerView.getOnLayerLoadFail$peltedor_release().invoke();
                return;
            }
        }
    }
}
