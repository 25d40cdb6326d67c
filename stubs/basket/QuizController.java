// Plain stand-in for the in-app stories SDK's basket bottom sheet (Storyly, a renderer, not served; name
// basket.QuizController in the decompiled code): a FrameLayout with its close mode and the two follow-ups
// peltedor.dialog.SheetCallback kind 1 runs once the sheet has hidden.
package basket;

import android.content.Context;
import android.widget.FrameLayout;

import kotlin.jvm.functions.Function0;

public class QuizController extends FrameLayout {
    public BasketAction mode = BasketAction.Default;
    private final Function0 onBasketButtonClicked;
    private final Function0 resume;

    public QuizController(Context context, Function0 onBasketButtonClicked, Function0 resume) {
        super(context);
        this.onBasketButtonClicked = onBasketButtonClicked;
        this.resume = resume;
    }

    public final Function0 getOnBasketButtonClicked() {
        return onBasketButtonClicked;
    }

    public final Function0 getResume() {
        return resume;
    }
}
