/*
 * Four composable item bodies live in one Function3 class, chosen by the kind field, with one
 * shared static instance per kind. Every body takes a Composer and an int of change flags as its
 * second and third arguments. It skips its group when the flags allow it and the composer is
 * skipping; otherwise it emits content. Kind 0 takes a BrandsContent and renders an empty-state
 * view from a resource id. Kind 1 shows a loading screen, and kinds 2 and 3 make the same
 * RequestBodyBuilder.d call.
 */
package app.coupon.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;

import runtime.Composer;

import app.instabug.helpers.ChatStore;

import mapping.ActivityUtils;

import dv.RequestBodyBuilder;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl extends Lambda implements Function3 {
    /**
     * Set once in the constructor. Values 0 to 2 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    public static final ComposableLambdaImpl errorItem = new ComposableLambdaImpl(3, 0);
    public static final ComposableLambdaImpl loadingItem = new ComposableLambdaImpl(3, 1);
    public static final ComposableLambdaImpl emptyItem = new ComposableLambdaImpl(3, 2);
    public static final ComposableLambdaImpl placeholderItem = new ComposableLambdaImpl(3, 3);

    /**
     * The first argument is the arity passed to Lambda. All four static instances pass 3, matching
     * the three-argument invoke.
     */
    public ComposableLambdaImpl(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                BrandsContent brandsContent = (BrandsContent) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("it", brandsContent);
                // 0x51 keeps bits 0, 4 and 6, and the body is skipped only when bit 4 alone of
                // these is set and the composer reports skipping. For example, flags 0x10 with
                // skipping gives a skip, while 0x11 recomposes.
                if ((intValue & 0x51) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content argument is only checked for null. The view is built from the
                    // resource id alone.
                    ChatStore.renderEmptyState(2131951790, null, 0, composer, 0, 6);
                }
                return Unit.INSTANCE;
            case 1:
                // The LazyItemScope receiver is checked for null but not otherwise used.
                Intrinsics.checkParameterNotNull("$this$item", (LazyItemScope) obj);
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ActivityUtils.LoadingScreen(0, (R.p_2) composer2);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkParameterNotNull("$this$item", (LazyItemScope) obj);
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    RequestBodyBuilder.d(8, composer3);
                }
                return Unit.INSTANCE;
            // Handles kind 3 and any kind above it, with the same body as kind 2.
            default:
                Intrinsics.checkParameterNotNull("$this$item", (LazyItemScope) obj);
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 0x51) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    RequestBodyBuilder.d(8, composer4);
                }
                return Unit.INSTANCE;
        }
    }
}
