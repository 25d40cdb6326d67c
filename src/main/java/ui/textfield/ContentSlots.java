/*
 * Packs sixteen composable bodies into one three-argument function object, choosing the body by
 * caseIndex and reading its input from the shared state holder. Index 0 is a layout measure step
 * that sizes its child using a float from state. Index 2 shows product badges between two spacers
 * of 16 when state holds product details. Every other index draws a large-button body by calling
 * ResultKt.ButtonContent with a boolean from state and a fixed content lambda. The three invoke
 * arguments mean different things per case, so callers must pass what the chosen case casts them
 * to.
 */
package ui.textfield;

import app.compose.screens.ScreensKt;
import app.dashboard.compose.ButtonKeysB;
import app.productlist.ProductDetails;
import app.tasks5.ResultKt;
import app.ui.cityform.FormUiState;
import app.account.ui.ComposableConstants;
import app.account.ui.ComposableDefaults;
import checkout.address.ui.EmptyAddressComposables;
import checkout.address.ui.ShippingAddressComposables;
import checkoutaddress.ResourceTextSlotsA;
import checkoutaddress.ResourceTextSlotsB;
import checkoutaddress.ResourceTextSlotsC;
import mv.ComposableSingletonsFour;
import mv.ComposableSingletonsOne;
import mv.ComposableSingletonsThree;
import mv.ComposableSingletonsTwo;
import dv.RequestBodyBuilder;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import C.s0_2;
import R.V0_2;
import R.X_2;
import w0.I_2;
import w0.L_2;
import w0.W_2;
import x.f0_2;

public final class ContentSlots extends Lambda implements Function3 {
    /**
     * Picks the body in invoke. Values 0 to 14 have their own case, and any other value, negatives
     * included, falls to the default body.
     */
    public final int caseIndex;
    /**
     * The concrete type depends on caseIndex: f0_2 for 0, and X_2 holding a Boolean for 6 and 7.
     * Index 2 needs a holder whose value is ProductDetails or null, and the rest need a value that
     * is a FormUiState. A mismatch fails with ClassCastException only when invoke runs, not here.
     */
    public final V0_2 state;

    public ContentSlots(V0_2 state, int caseIndex) {
        // The arity of three passed to Lambda matches the three-argument invoke.
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
    }

    // Each case is a separate composable lambda, selected by caseIndex.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.caseIndex) {
            case 0:
                {
                    L_2 measureScope = (L_2) first;
                    I_2 measurable = (I_2) second;
                    // The third argument is unwrapped to a raw long of constraints, which is then
                    // handed to the measurable's o to produce the placeable.
                    long constraints = ((V0.a_2) third).a;
                    Vp.k_2.i("$this$layout", measureScope);
                    Vp.k_2.i("measurable", measurable);
                    W_2 placeable = measurable.o(constraints);
                    int width = placeable.a_4;
                    float ratio = placeable.b;
                    // Height is the float read from state times placeable.b, cut toward zero by
                    // the int cast: 0.5 times 201.0 is 100.5, which gives 100. Width is taken
                    // unchanged from the placeable, so only height scales.
                    int height = (int) (((Number) ((f0_2) this.state).h.getValue()).floatValue() * ratio);
                    Az.x_2 placeContent = new Az.x_2(placeable, 7);
                    // Reports the computed size to the scope's D together with the placement
                    // object built around the measured placeable.
                    return measureScope.D(width, height, Hp.z_2.a, placeContent);
                }
            case 1:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    // The body runs unless the changed bits masked with 81 equal 16 and the
                    // composer allows skipping, in which case skipToGroupEnd keeps the earlier
                    // output. For example 18 & 81 is 16, so with skipping true the body is
                    // skipped, while 17 & 81 is 17, so it runs.
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Passes the form's saving flag with the ButtonKeysB content. The later
                        // button cases repeat this call and change only the content lambda or the
                        // source of the flag.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ButtonKeysB.buttonKeyB, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Object lazyItemScope = first; // the item scope arrives as the stand-in androidx.compose.foundation.lazy.a_2
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$item", lazyItemScope);
                    // Same skip test as the button cases, applied to the lazy item body.
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        ProductDetails productDetails = (ProductDetails) this.state.getValue();
                        // When state holds null, nothing is emitted, not even the spacers.
                        if (productDetails != null) {
                            float f = 16;
                            // The badge row is framed by one spacer of 16 above and one below.
                            RequestBodyBuilder.Spacer(f, composer);
                            crash.CrashDbHelper.badge(productDetails.badges, null, null, 0, null, composer, 8);
                            RequestBodyBuilder.Spacer(f, composer);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Differs from case 1 only in using the ResourceTextSlotsA content.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ResourceTextSlotsA.firstLambda, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Uses the ResourceTextSlotsB content with the same saving flag.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ResourceTextSlotsB.firstLambda, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Uses the ResourceTextSlotsC content with the same saving flag.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ResourceTextSlotsC.firstLambda, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Here state is an X_2 whose value is unboxed with booleanValue, so a null
                        // value would throw NullPointerException.
                        ResultKt.ButtonContent(((Boolean) ((X_2) this.state).getValue()).booleanValue(), ShippingAddressComposables.sectionTitle, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Same Boolean holder as case 6, but with the EmptyAddressComposables
                        // content.
                        ResultKt.ButtonContent(((Boolean) ((X_2) this.state).getValue()).booleanValue(), EmptyAddressComposables.emptyState, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Uses the ComposableSingletonsOne content with the form's saving flag.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ComposableSingletonsOne.lambdaOne, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Uses the ComposableSingletonsTwo content with the form's saving flag.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ComposableSingletonsTwo.lambda, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Uses the ComposableSingletonsThree content with the form's saving flag.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ComposableSingletonsThree.lambdaOne, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Uses the ComposableSingletonsFour content with the form's saving flag.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ComposableSingletonsFour.lambda, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Uses ComposableConstants.ComposableFirst with the form's saving flag.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ComposableConstants.ComposableFirst, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Uses ComposableDefaults.ComposableThird with the form's saving flag.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ComposableDefaults.ComposableThird, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Same arguments as case 12, so indices 12 and 14 render the same content.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ComposableConstants.ComposableFirst, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    s0_2 scope = (s0_2) first;
                    Composer composer = (Composer) second;
                    int intValue = ((Number) third).intValue();
                    Vp.k_2.i("$this$AppButtonLarge", scope);
                    if ((intValue & 81) != 16 || !composer.getSkipping()) {
                        // Same arguments as case 13. Reached for 15 and for any index that has no
                        // case of its own.
                        ResultKt.ButtonContent(((FormUiState) this.state.getValue()).saving, ComposableDefaults.ComposableThird, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
