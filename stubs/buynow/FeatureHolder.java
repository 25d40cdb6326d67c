// Plain stand-in for the in-app stories SDK's buy-now bottom sheet (Storyly, a renderer, not served; name
// buynow.FeatureHolder in the decompiled code): a FrameLayout with its close mode and the two follow-ups
// peltedor.dialog.SheetCallback kind 2 runs once the sheet has hidden.
package buynow;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class FeatureHolder extends FrameLayout {
    public BuyNowMode mode = BuyNowMode.Default;
    private final Function0 onBuyNowSuccess;
    private final Function0 resume;

    public FeatureHolder(Context context, Function0 onBuyNowSuccess, Function0 resume) {
        super(context);
        this.onBuyNowSuccess = onBuyNowSuccess;
        this.resume = resume;
    }

    public final Function0 getOnBuyNowSuccess$peltedor_release() {
        return onBuyNowSuccess;
    }

    public final Function0 getResume() {
        return resume;
    }
}
