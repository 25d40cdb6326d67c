/*
 * Re-invokes composables on restart. Each constructor fixes a variant from 0 to 10 and spreads its
 * six arguments over the shared slots target, action, extra, secondary and tertiary, plus flag and
 * changed. invoke casts those slots back and calls the matching composable with the composer and
 * the adjusted changed flags. Because a slot plays different roles in different variants, each
 * constructor's assignments must agree with its case in invoke; a mismatch only shows as a
 * ClassCastException when the lambda runs.
 */
package app.compose;

import app.survey.compose.CollectionsHelper;
import badges.BadgeToggleKt;
import app.compose.components.BackgroundTone;
import shared.CheckoutUiKt;
import composable.ComposableLambdaImpl;
import app.coupon.ui.UiState;
import app.customer3.DravaNor;
import app.customer3.SavedShippingAddress;
import app.batch.EventBus;
import app.form.FormState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.state.ToggleableState;
import K.b0_2;
import kotlin.Unit;
import kotlinutil.Lambda;
import C.i0_2;
import app.util2.ErrorLogger;
import app.login.ui.LoginFormState;
import loginui.AppUtils;
import material.AnimationStarter;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.ui.layout.ContentScale;
import model.core.Image;
import model.core.Price;
import app.productlist.OutOfStockProduct;
import app.helpers.AppHelpersKt;
import runtime.Composer;
import runtime.ComposerKt;
import scaffold.AppHelpers;
import app.ui.compose4.ScreenHelpers;
import scroll.ScrollState;
import app.storage.hub.StatefulLambda;
import textinput.TextInputKt;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.ExitTransition;
import modifier.Modifier2;

/**
 * Restart lambda that re-invokes one of several composables with the arguments captured at construction;
 * {@code variant} selects the composable.
 */
public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Set once by the constructor, each of which uses a distinct value; 10 is served by the
     * default case of invoke.
     */
    public final int variant;
    /**
     * First argument of the composable in every variant, e.g. the Image in 0 or the enter
     * Transition in 8.
     */
    public final Object target;
    /**
     * Usually a click or start callback, but the ContentScale in 5, the StatefulLambda in 4 and
     * the content lambda in 8.
     */
    public final Object action;
    /**
     * Usually the modifier, but the apply callback in 1, the form state in 4, the dismiss and
     * sign-up callbacks in 3 and 9, and the trailing callback in 10.
     */
    public final Object extra;
    /**
     * The single boolean argument of every variant, passed on unchanged.
     */
    public final boolean flag;
    /**
     * Holds a callback, a composable lambda, a scroll state, an address, a tone, click handlers or
     * the exit transition, depending on variant.
     */
    public final Object secondary;
    /**
     * Holds the third loose argument of each variant, such as the icon in 0, the scroll state in
     * 10 or the label in 8.
     */
    public final Object tertiary;
    /**
     * Changed mask from the original call, reused on every restart instead of the one passed to
     * invoke.
     */
    public final int changed;

    /**
     * Variant 2, for AnimationStarter.start: the event bus goes to secondary and the checkbox
     * colours to tertiary.
     */
    public ComposableLambda(ToggleableState animationTarget, Function0 onStart, Modifier2 modifier, boolean enabled, EventBus eventBus, CheckboxColors groupAdapter, int changed) {
        super(2);
        this.variant = 2;
        this.target = animationTarget;
        this.action = onStart;
        this.extra = modifier;
        this.flag = enabled;
        this.secondary = eventBus;
        this.tertiary = groupAdapter;
        this.changed = changed;
    }

    /**
     * Variant 1, for renderSettingsPanel: the value-change callback goes to secondary and the
     * apply callback to extra.
     */
    public ComposableLambda(UiState uiState, boolean enabled, Function1 onValueChange, Function0 onClick, Function0 onDismiss, Function1 onApply, int changed) {
        super(2);
        this.variant = 1;
        this.target = uiState;
        this.flag = enabled;
        this.secondary = onValueChange;
        this.action = onClick;
        this.tertiary = onDismiss;
        this.extra = onApply;
        this.changed = changed;
    }

    /**
     * Variant 7, for TextInput: keyboard options go to tertiary and the trailing content to
     * secondary.
     */
    public ComposableLambda(String text, Function0 onClick, boolean enabled, b0_2 keyboardOptions, Function2 trailingContent, Modifier2 modifier, int changed) {
        super(2);
        this.variant = 7;
        this.target = text;
        this.action = onClick;
        this.flag = enabled;
        this.tertiary = keyboardOptions;
        this.secondary = trailingContent;
        this.extra = modifier;
        this.changed = changed;
    }

    /**
     * Variant 5, for BackdropPlaceholder: the ContentScale is stored in action, which is not a
     * callback here.
     */
    public ComposableLambda(String text, BackgroundTone backgroundTone, Modifier2 modifier, Modifier2 placeholderModifier, ContentScale shape, boolean visible, int changed) {
        super(2);
        this.variant = 5;
        this.target = text;
        this.secondary = backgroundTone;
        this.extra = modifier;
        this.tertiary = placeholderModifier;
        this.action = shape;
        this.flag = visible;
        this.changed = changed;
    }

    /**
     * Variant 10, the only one served by the default case of invoke; the scroll state goes to
     * tertiary here.
     */
    public ComposableLambda(String title, ScrollState scrollState, boolean enabled, Function0 onBack, Function2 content, Function0 callback, int changed) {
        super(2);
        this.variant = 10;
        this.target = title;
        this.tertiary = scrollState;
        this.flag = enabled;
        this.action = onBack;
        this.secondary = content;
        this.extra = callback;
        this.changed = changed;
    }

    /**
     * Variant 9, for LoginScaffold: the scroll state sits in secondary, unlike variant 10 where it
     * sits in tertiary.
     */
    public ComposableLambda(LoginFormState loginFormState, ScrollState scrollState, boolean enabled, Function0 onLogin, Function0 onForgotPassword, Function0 onSignUp, int changed) {
        super(2);
        this.variant = 9;
        this.target = loginFormState;
        this.secondary = scrollState;
        this.flag = enabled;
        this.action = onLogin;
        this.tertiary = onForgotPassword;
        this.extra = onSignUp;
        this.changed = changed;
    }

    /**
     * Variant 0, for BadgeToggle: the two composable lambdas go to secondary and tertiary.
     */
    public ComposableLambda(Image badge, ComposableLambdaImpl content, Function0 onClick, Modifier2 modifier, boolean checked, ComposableLambdaImpl icon, int changed) {
        super(2);
        this.variant = 0;
        this.target = badge;
        this.secondary = content;
        this.action = onClick;
        this.extra = modifier;
        this.flag = checked;
        this.tertiary = icon;
        this.changed = changed;
    }

    /**
     * Variant 6, for QuantitySelector: decrease goes to action, increase to secondary and remove
     * to tertiary.
     */
    public ComposableLambda(Price price, boolean enabled, Function0 decreaseQty, Function0 increaseQty, Function0 onRemove, Modifier2 modifier, int changed) {
        super(2);
        this.variant = 6;
        this.target = price;
        this.flag = enabled;
        this.action = decreaseQty;
        this.secondary = increaseQty;
        this.tertiary = onRemove;
        this.extra = modifier;
        this.changed = changed;
    }

    /**
     * Variant 4, for ProductSubscriptionBody: the storage handle is kept in action and the form
     * state in extra.
     */
    public ComposableLambda(ScrollState scrollState, i0_2 clickHandlers, OutOfStockProduct product, boolean enabled, FormState formState, StatefulLambda storageHandle, int changed) {
        super(2);
        this.variant = 4;
        this.target = scrollState;
        this.secondary = clickHandlers;
        this.tertiary = product;
        this.flag = enabled;
        this.extra = formState;
        this.action = storageHandle;
        this.changed = changed;
    }

    /**
     * Variant 3, for productsScrollable: the toggle callback is kept in tertiary and the validate
     * callback in action.
     */
    public ComposableLambda(DravaNor agreements, SavedShippingAddress shippingAddress, boolean enabled, Function1 onToggle, Function0 onValidate, Function0 onDismiss, int changed) {
        super(2);
        this.variant = 3;
        this.target = agreements;
        this.secondary = shippingAddress;
        this.flag = enabled;
        this.tertiary = onToggle;
        this.action = onValidate;
        this.extra = onDismiss;
        this.changed = changed;
    }

    /**
     * Variant 8, for a_2.c: visible becomes flag and the content lambda is kept in action.
     */
    public ComposableLambda(boolean visible, Modifier2 modifier, Transition enter, ExitTransition exit, String label, ComposableLambdaImpl content, int changed) {
        super(2);
        this.variant = 8;
        this.flag = visible;
        this.extra = modifier;
        this.target = enter;
        this.secondary = exit;
        this.tertiary = label;
        this.action = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // ORs bit 1 into the stored mask before updateChangedFlags, following the
                    // Compose restart convention that marks the call as forced; e.g. a stored
                    // 0b100 becomes 0b101. Every case below derives its flags the same way.
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    ComposableLambdaImpl content = (ComposableLambdaImpl) (Function2) this.secondary;
                    ComposableLambdaImpl icon = (ComposableLambdaImpl) (Function2) this.tertiary;
                    // Arguments are handed back in the same order the constructor received them.
                    BadgeToggleKt.BadgeToggle((Image) target, content, (Function0) this.action, (Modifier2) this.extra, this.flag, icon, composer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    Function0 onDismiss = (Function0) this.tertiary;
                    Function1 onApply = (Function1) this.extra;
                    // The composer must be a runtime.UiComposer here, or the cast throws.
                    ScreenHelpers.renderSettingsPanel((UiState) target, this.flag, (Function1) this.secondary, (Function0) this.action, (Function0) onDismiss, (Function1) onApply, (runtime.UiComposer) composer, flags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    Modifier2 modifier = (Modifier2) this.extra;
                    boolean enabled = this.flag;
                    // Restores the toggle state, start callback, modifier, enabled flag, event bus
                    // and colours in constructor order.
                    AnimationStarter.start((ToggleableState) target, (Function0) this.action, modifier, enabled, (EventBus) this.secondary, (CheckboxColors) this.tertiary, composer, flags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    Function0 onValidate = (Function0) this.action;
                    Function0 onDismiss = (Function0) this.extra;
                    // The validate and dismiss callbacks come from action and extra, matching the
                    // variant 3 constructor.
                    CollectionsHelper.productsScrollable((DravaNor) target, (SavedShippingAddress) this.secondary, this.flag, (Function1) this.tertiary, onValidate, onDismiss, composer, flags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    boolean enabled = this.flag;
                    StatefulLambda storageHandle = (StatefulLambda) (Function0) this.action;
                    // Here the composer is cast to R.p_2, so it must be of that type.
                    ErrorLogger.ProductSubscriptionBody((ScrollState) target, (i0_2) this.secondary, (OutOfStockProduct) this.tertiary, enabled, (FormState) this.extra, storageHandle, (R.p_2) composer, flags);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    modifier.Modifier modifier = (modifier.Modifier) this.extra;
                    modifier.Modifier placeholderModifier = (modifier.Modifier) this.tertiary;
                    // Both modifiers are cast to modifier.Modifier before BackdropPlaceholder
                    // receives them.
                    CheckoutUiKt.BackdropPlaceholder((String) target, (BackgroundTone) this.secondary, modifier, placeholderModifier, (ContentScale) this.action, this.flag, composer, flags);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    Function0 decreaseQty = (Function0) this.action;
                    Function0 increaseQty = (Function0) this.secondary;
                    // Remove is read from tertiary and the modifier from extra, as the variant 6
                    // constructor stored them.
                    AppHelpersKt.QuantitySelector((Price) target, this.flag, decreaseQty, increaseQty, (Function0) this.tertiary, (Modifier2) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    b0_2 keyboardOptions = (b0_2) this.tertiary;
                    Function2 trailingContent = (Function2) this.secondary;
                    // Keyboard options come from tertiary and the trailing content from secondary.
                    TextInputKt.TextInput((String) target, (Function0) this.action, this.flag, keyboardOptions, trailingContent, (Modifier2) this.extra, composer, flags);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    ExitTransition exit = (ExitTransition) this.secondary;
                    ComposableLambdaImpl content = (ComposableLambdaImpl) (Function3) this.action;
                    // The content is stored as a three-argument composable lambda, unlike the
                    // two-argument lambdas of variant 0.
                    androidx.compose.animation.a_2.c(this.flag, (Modifier2) this.extra, (Transition) target, exit, (String) this.tertiary, content, composer, flags);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    Function0 onForgotPassword = (Function0) this.tertiary;
                    Function0 onSignUp = (Function0) this.extra;
                    // Forgot-password comes from tertiary and sign-up from extra, matching the
                    // variant 9 constructor.
                    AppUtils.LoginScaffold((LoginFormState) target, (ScrollState) this.secondary, this.flag, (Function0) this.action, onForgotPassword, onSignUp, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    Function2 content = (Function2) this.secondary;
                    Function0 callback = (Function0) this.extra;
                    // Every variant outside 0 to 9 lands here and is read with the slot layout of
                    // the variant 10 constructor.
                    AppHelpers.FormScreen((String) target, (ScrollState) this.tertiary, this.flag, (Function0) this.action, content, callback, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
