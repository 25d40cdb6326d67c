package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinutil.Lambda;

/**
 * Composable lambdas of ProductComposables.SelectableBrandsList, picked by kind: 8 one brand's entry (brand, current
 * brand, brands on screen, holder; fades its children), 22 the caller's content for one brand (content, brand).
 */
public final class BrandFadeLambda extends Lambda implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public BrandFadeLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        if (this.kind == 22) {
            ((Function3) this.first).invoke(this.second, composer, 0);
        } else {
            BrandFadeEntryKt.BrandFadeEntry(this.first, (BrandSelectionHolder) this.fourth, (Function2) p1,
                    (androidx.compose.runtime.Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
