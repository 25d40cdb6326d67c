/*
 * One two-argument composable lambda class serves eight call shapes. Each constructor stores its
 * arguments in a shared set of generic slots and fixes kind, and invoke switches on kind, casts
 * the slots back and calls the matching composable. Slot names fit only some kinds, so the
 * constructor and the case that reads it must agree on which argument sits in which slot. Kinds 0
 * and 2 act as content lambdas that may skip. The other kinds replay a saved call with refreshed
 * changed flags.
 */
package ui.textfield;

import app.navbar.NavigationIconKind;
import app.internal.util.AppHelpers;
import kotlinx.collections.immutable.ImmutableSet;
import composable.ComposableLambda;
import composelambda.ComposableLambdaFactory;
import app.util2.ErrorLogger;
import gd.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.home.model.FeaturedProduct;
import app.product.filters.CommonHelpers;
import kotlinbase.Result;
import kotlin.Unit;
import kotlinutil.Lambda;
import app.invoke.PaddingValues;
import layoutcore.ScreenContentLambda;
import material.ContentInsets;
import app.lambdas.Scaffold;
import material.ScaffoldStateHolder;
import app.productlist.PriceScenario;
import app.productlist.ProductCategory;
import recommendations.RecommendedInfoKt;
import modifier.Modifier2;
import runtime.Composer;
import runtime.ComposerKt;
import textinput.ProgressState;
import modifier.UiModifier;
import app.wishlist.WishlistProduct;

public final class ComposableContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases, and any other value,
     * including the 7 set by one constructor, falls to the code-input screen.
     */
    public final int kind;
    /**
     * Slot types depend on kind. A value stored under the wrong type for its kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object $text;
    public final boolean $textFieldIsLoading;
    /**
     * Changed flags of the original call. The replaying kinds pass them through updateChangedFlags
     * with the lowest bit set, kind 0 hands them to SupportingTextContent, and kind 2 passes them
     * to Scaffold.layout as an ordinary argument.
     */
    public final int $updateChanged;
    public final Object $label;
    public final Object $placeholder;
    public final Object $leading;
    public final Object $trailing;
    public final Object $padding;
    public final Object $styles;

    /**
     * Kind 6 spreads its arguments across slots in an order set by the casts in case 6: the result
     * goes to $label and the text to $text.
     */
    public ComposableContentLambda(Result result, String text, boolean loading, Function0 function0, Function1 function1, Function2 function2, UiModifier modifier, PaddingValues paddingValues, int changed) {
        super(2);
        this.kind = 6;
        this.$label = result;
        this.$text = text;
        this.$textFieldIsLoading = loading;
        this.$placeholder = function0;
        this.$trailing = function1;
        this.$leading = function2;
        this.$styles = modifier;
        this.$padding = paddingValues;
        this.$updateChanged = changed;
    }

    /**
     * Kind 3: the category sits in $placeholder and the second string in $label, matching the
     * RecommendedInfoRow call.
     */
    public ComposableContentLambda(ProductCategory productCategory, String text, String secondText, PriceScenario priceScenario, boolean loading, Function0 function0, Function1 function1, Function1 secondFunction1, int changed) {
        super(2);
        this.kind = 3;
        this.$placeholder = productCategory;
        this.$text = text;
        this.$label = secondText;
        this.$leading = priceScenario;
        this.$textFieldIsLoading = loading;
        this.$trailing = function0;
        this.$padding = function1;
        this.$styles = secondFunction1;
        this.$updateChanged = changed;
    }

    /**
     * Item-first layout whose kind comes from the caller: the item goes to $text, then the
     * callbacks and extras fill $label through $styles in order. This layout fits the casts in
     * cases 4 and 5.
     */
    public ComposableContentLambda(Object item, boolean loading, Function1 function1, kotlin.jvm.internal.FunctionBase firstCallback, kotlin.jvm.internal.FunctionBase secondCallback, Object extra, Function1 secondFunction1, Object lastArgument, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$text = item;
        this.$textFieldIsLoading = loading;
        this.$label = function1;
        this.$placeholder = firstCallback;
        this.$leading = secondCallback;
        this.$trailing = extra;
        this.$padding = secondFunction1;
        this.$styles = lastArgument;
        this.$updateChanged = changed;
    }

    /**
     * Text-first layout whose kind comes from the caller. It fits cases 0 and 1, which both read
     * $text as a String.
     */
    public ComposableContentLambda(String text, Object label, Object placeholder, kotlin.jvm.internal.FunctionBase leading, kotlin.jvm.internal.FunctionBase trailing, Object padding, Object styles, boolean loading, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$text = text;
        this.$label = label;
        this.$placeholder = placeholder;
        this.$leading = leading;
        this.$trailing = trailing;
        this.$padding = padding;
        this.$styles = styles;
        this.$textFieldIsLoading = loading;
        this.$updateChanged = changed;
    }

    /**
     * Kind 7 has no case of its own and is handled by invoke's default branch.
     */
    public ComposableContentLambda(NavigationIconKind codeInputState, ComposableLambda firstContent, ComposableLambda secondContent, String text, Function1 function1, boolean loading, Function1 secondFunction1, Function0 function0, int changed) {
        super(2);
        this.kind = 7;
        this.$label = codeInputState;
        this.$leading = firstContent;
        this.$trailing = secondContent;
        this.$text = text;
        this.$placeholder = function1;
        this.$textFieldIsLoading = loading;
        this.$padding = secondFunction1;
        this.$styles = function0;
        this.$updateChanged = changed;
    }

    /**
     * Kind 2: the Scaffold slots are stored, and the snackbar content and scaffold state are
     * combined later in invoke.
     */
    public ComposableContentLambda(boolean loading, int changed, Function2 topBar, ComposableLambda content, Function2 floatingContent, ContentInsets contentInsets, Function2 bottomBar, Function3 snackbarContent, ScaffoldStateHolder scaffoldState) {
        super(2);
        this.kind = 2;
        this.$textFieldIsLoading = loading;
        this.$updateChanged = changed;
        this.$leading = topBar;
        this.$text = content;
        this.$trailing = floatingContent;
        this.$label = contentInsets;
        this.$placeholder = bottomBar;
        this.$padding = snackbarContent;
        this.$styles = scaffoldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips when bits 11 of the incoming flags equal 2 and the composer may skip.
                if ((intValue & 11) != 2 || !composer.getSkipping()) {
                    String str = (String) this.$text;
                    // The blank-or-null test goes to ContentWithPadding as a flag. The text itself
                    // goes to SupportingTextContent, which renders null as an empty string.
                    boolean z = str == null || str.length() == 0;
                    boolean loading = this.$textFieldIsLoading;
                    int changed = this.$updateChanged;
                    // The loading flag becomes SupportingTextContent's showIcon and $updateChanged
                    // its line limit. With loading true, for example, the supporting text is held
                    // to one line.
                    CommonHelpers.ContentWithPadding(ComposableLambdaFactory.composableLambda(composer, -1410699172, new SupportingTextContent(str, changed, loading)), (String) this.$label, (String) this.$placeholder, (Function2) this.$leading, (Function2) this.$trailing, (PaddingValues) this.$padding, (InputTextStyles) this.$styles, false, z, null, composebridge.Bridge.composer(composer), 12582918, 512);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) obj;
                ((Number) obj2).intValue();
                // Replaying kinds ignore the incoming flags and rerun the stored call, with
                // updateChangedFlags applied to the saved flags with the lowest bit set.
                ErrorLogger.SearchTopBar((String) this.$text, (M0.t_2) this.$label, (Up.a_2) this.$placeholder, (Up.a_2) this.$leading, (Up.a_2) this.$trailing, (Up.a_2) this.$padding, (Up.k_2) this.$styles, this.$textFieldIsLoading, composebridge.Bridge.composer(composer1), ComposerKt.updateChangedFlags(this.$updateChanged | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) != 2 || !composer2.getSkipping()) {
                    Function3 snackbarContent = (Function3) this.$padding;
                    ScaffoldStateHolder scaffoldState = (ScaffoldStateHolder) this.$styles;
                    // The snackbar content and scaffold state are wrapped together into a kind-21
                    // ScreenContentLambda, remembered under its own key, before reaching
                    // Scaffold.layout.
                    ComposableLambda snackbarLambda = ComposableLambdaFactory.composableLambda(composer2, 433906483, new ScreenContentLambda(21, snackbarContent, scaffoldState));
                    // The remaining slots go to Scaffold.layout as stored, with the fixed flags
                    // 24576 rather than the saved ones.
                    Scaffold.layout(this.$textFieldIsLoading, this.$updateChanged, (Function2) this.$leading, (ComposableLambda) this.$text, snackbarLambda, (Function2) this.$trailing, (ContentInsets) this.$label, (Function2) this.$placeholder, composer2, 24576);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                // Casts follow the kind-3 constructor's layout: category from $placeholder and
                // second text from $label.
                RecommendedInfoKt.RecommendedInfoRow((ProductCategory) this.$placeholder, (String) this.$text, (String) this.$label, (PriceScenario) this.$leading, this.$textFieldIsLoading, (Function0) this.$trailing, (Function1) this.$padding, (Function1) this.$styles, composer3, ComposerKt.updateChangedFlags(this.$updateChanged | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int flags = ComposerKt.updateChangedFlags(this.$updateChanged | 1);
                // The flags are computed before the call and handed on through the bridge
                // composer.
                AppUtils.FeaturedProductCard((FeaturedProduct) this.$text, this.$textFieldIsLoading, (Up.k_2) this.$label, (Up.k_2) this.$placeholder, (Up.n_2) this.$leading, (ImmutableSet) this.$trailing, (Up.k_2) this.$padding, (Up.k_2) this.$styles, composebridge.Bridge.composer(composer4), flags);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // Slots are read in the item-first layout: the product in $text and the callbacks
                // in $label through $padding.
                app.support2.AppUtils.ProductCard((WishlistProduct) this.$text, this.$textFieldIsLoading, (Function1) this.$label, (Function0) this.$placeholder, (Function1) this.$leading, (Function1) this.$trailing, (Function1) this.$padding, (UiModifier) this.$styles, composer5, ComposerKt.updateChangedFlags(this.$updateChanged | 1));
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Case 6 reads the result from $label and the text from $text, undoing the kind-6
                // constructor's placement.
                app.core3.AppUtils.ScrollableContent((base.Result) this.$label, (String) this.$text, this.$textFieldIsLoading, (Function0) this.$placeholder, (Function1) this.$trailing, (Function2) this.$leading, (Modifier2) this.$styles, (PaddingValues) this.$padding, composer6, ComposerKt.updateChangedFlags(this.$updateChanged | 1));
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                // Kind 7 and any unknown kind end here. Slots built for another layout would fail
                // at these casts.
                AppHelpers.CodeInputScreen((NavigationIconKind) this.$label, (ComposableLambda) this.$leading, (ComposableLambda) this.$trailing, (String) this.$text, (Function1) this.$placeholder, this.$textFieldIsLoading, (Function1) this.$padding, (Function0) this.$styles, composer7, ComposerKt.updateChangedFlags(this.$updateChanged | 1));
                return Unit.INSTANCE;
        }
    }
}
