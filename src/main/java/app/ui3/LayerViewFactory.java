/*
 * Lazy view supplier for a StoryVideoLayerView, where the kind picks the view. Kind 0 returns a
 * plain View with a freshly generated id and the owner's current z. Any other kind returns a
 * RatingView built from the owner's rating layer's sdkScale.
 */
package app.ui3;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.View;

import peltedor.model.PeltedorRatingLayer;
import rating.RatingView;

public final class LayerViewFactory extends Vp.m_2 implements Function0 {
    public final Context context;
    public final int kind;
    public final StoryVideoLayerView owner;

    public LayerViewFactory(Context context, StoryVideoLayerView owner, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {

            default: {
                final PeltedorRatingLayer peltedorLayer = this.owner.peltedorLayer;
                if (peltedorLayer == null) {
                    // Throws if peltedorLayer has not been set before this factory is invoked.
                    Vp.k_2.q("peltedorLayer");
                    throw null;
                }
                return new RatingView(this.context, peltedorLayer.sdkScale);
            }
            case 0: {
                final View view = new View(this.context);
                view.setId(View.generateViewId());
                // The owner's z is read once at creation, so later changes to the owner's z do not
                // carry over to this view.
                view.setZ(this.owner.getZ());
                return view;
            }
        }
    }
}
