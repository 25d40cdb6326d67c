/*
 * Runs one deferred action on a LayerBuilder chosen by mode: 0 marks it NotShowing, 1 hides its
 * root view, 2 marks it NotHiding and makes the root visible, and 3 or any other mode calls
 * update.
 */
package peltedor.ui;

import layers.LayerBuilder;

import Vp.k_2;

import android.view.ViewGroup;

public final class VisibilityRunnable implements Runnable {
    public final int mode;
    public final LayerBuilder target;

    public VisibilityRunnable(LayerBuilder layerBuilder, int i) {
        this.mode = i;
        this.target = layerBuilder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                LayerBuilder layerBuilder = this.target;
                k_2.i("this$0", layerBuilder);
                layerBuilder.visibilityState = VisibilityState.NotShowing;
                break;
            case 1:
                // Visibility 8 is View.GONE, so the root also gives up its layout space.
                LayerBuilder layerBuilder2 = this.target;
                k_2.i("this$0", layerBuilder2);
                ((ViewGroup) layerBuilder2.rootView).setVisibility(8);
                break;
            case 2:
                LayerBuilder layerBuilder3 = this.target;
                k_2.i("this$0", layerBuilder3);
                // The state is set before the root is made visible, with 0 being View.VISIBLE.
                layerBuilder3.visibilityState = VisibilityState.NotHiding;
                ((ViewGroup) layerBuilder3.rootView).setVisibility(0);
                break;
            case 3:
                LayerBuilder layerBuilder4 = this.target;
                k_2.i("this$0", layerBuilder4);
                layerBuilder4.update();
                break;
            // Every mode outside 0 to 3, negatives included, runs the same update as mode 3.
            default:
                LayerBuilder layerBuilder5 = this.target;
                k_2.i("this$0", layerBuilder5);
                layerBuilder5.update();
                break;
        }
    }
}
