/*
 * Packs the arguments of nine different composable calls into one lambda type so any of them can
 * be re-run later with just a composer. Each constructor stores its arguments in the shared Object
 * fields and fixes kind. invoke switches on kind, casts the fields back to the types its target
 * function takes, and calls that function with flags derived from the captured changed value.
 * Field names fit one usage only: the same field holds a transition, a Pair, a String or a
 * callback depending on kind, so a field must be read together with kind.
 */
package app.ui.product;

import layout.ContentPadding;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerKt;

import kotlinutil.Lambda;

import textinput.ProgressState;

import app.login.ui.LoginFormState;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

import y.D0_2;

import mapping.CheckoutSessionKt;
import app.errors.AppErrorState;
import app.logging.ErrorLogger;
import app.options.OptionSelector;
import app.productlist.FrequentlyBoughtProduct;
import app.productrow.ProductListKt;
import app.progress.ProgressContent;
import app.ui.selection.SelectableItem;
import app.skulist.Sku2Holder;
import app.support.SupportInfo;
import app.toggle.ToggleContent;
import app.tasks6.AppUtils;
import app.tasks6.CollectionUtils;

import composable.ComposableLambda;

import app.ui.screen.ScreenContent;

import modifier.Modifier2;

public final class DispatchingContent extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 7 each have a case, and 8 or any other value falls to the
     * text-input default.
     */
    public final int kind;
    public final Object state;
    public final boolean enabled;
    /**
     * Like the other Object fields here, this holds whatever role the chosen kind gives it; for
     * example label is an AppErrorState for kind 5 and a D0_2 for kind 7.
     */
    public final Object label;
    public final Object onClick;
    public final Object modifier;
    public final Object extra;
    public final Object contentModifier;
    public final int changed;

    /**
     * The only constructor where the caller picks kind; the typed constructors fix kinds 1, 3, 4,
     * 6, 7 and 8, so kinds 0, 2 and 5 can only be built here, and the caller must pass objects
     * that match the casts in that kind's case.
     */
    public DispatchingContent(Object state, boolean enabled, Object label, Object onClick, kotlin.Function modifier, kotlin.Function extra, Object contentModifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    /**
     * Text-input variant, kind 8: modifier and extra hold Strings here, while the real Modifier2
     * goes in contentModifier.
     */
    public DispatchingContent(String state, Function1 label, Function1 onClick, Modifier2 contentModifier, String modifier, String extra, boolean enabled, int changed) {
        super(2);
        this.kind = 8;
        this.state = state;
        this.label = label;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.modifier = modifier;
        this.extra = extra;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Expandable-section variant, kind 4; modifier carries the ComposableLambda and extra the
     * Function2 content.
     */
    public DispatchingContent(String state, String label, boolean enabled, Function0 onClick, ComposableLambda modifier, Modifier2 contentModifier, Function2 extra, int changed) {
        super(2);
        this.kind = 4;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Progress-row variant, kind 1; label carries the OptionSelector and contentModifier a
     * Function0 callback.
     */
    public DispatchingContent(Sku2Holder state, ProgressState modifier, boolean enabled, String extra, OptionSelector label, Function1 onClick, Function0 contentModifier, int changed) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.extra = extra;
        this.label = label;
        this.onClick = onClick;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    /**
     * Login-form variant, kind 7; the image-picker callback is stored in contentModifier, which
     * has no modifier role for this kind.
     */
    public DispatchingContent(LoginFormState state, D0_2 label, boolean enabled, Function0 onClick, Function0 modifier, Function0 extra, Function0 onOpenImagePicker, int changed) {
        super(2);
        this.kind = 7;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.contentModifier = onOpenImagePicker;
        this.changed = changed;
    }

    public DispatchingContent(boolean enabled, ProgressState state, Function0 onClick, Function1 label, Function0 modifier, Function0 extra, Modifier2 contentModifier, int changed) {
        super(2);
        this.kind = 3;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
        this.label = label;
        this.modifier = modifier;
        this.extra = extra;
        this.contentModifier = contentModifier;
        this.changed = changed;
    }

    /**
     * Kind 6: the enter transition is stored in state, the exit transition in onClick and the
     * ContentPadding in modifier.
     */
    public DispatchingContent(boolean enabled, Function1 label, Modifier2 contentModifier, EnterTransition state, ExitTransition onClick, ContentPadding modifier, ComposableLambda extra, int changed) {
        super(2);
        this.kind = 6;
        this.enabled = enabled;
        this.label = label;
        this.contentModifier = contentModifier;
        this.state = state;
        this.onClick = onClick;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                // Each case sets the low bit of the captured flags before updateChangedFlags, e.g.
                // 0 becomes 1.
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                Function1 onClickValue = (Function1)this.onClick;
                Function1 modifierValue = (Function1)modifier;
                Function1 labelValue = (Function1)label;
                // Argument order differs from field order: label goes third and onClick fourth, so
                // swapping them at construction swaps the callbacks productItem receives.
                ProductListKt.productItem((FrequentlyBoughtProduct)state, enabled, labelValue, onClickValue, modifierValue, (Function1)extra, (Modifier2)contentModifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                OptionSelector selector = (OptionSelector)(Function1)label;
                // extra is passed as the String argument and contentModifier as the trailing
                // Function0 callback.
                ProgressContent.progressRow((Sku2Holder)state, (ProgressState)modifier, enabled, (String)extra, selector, (Function1)onClick, (Function0)contentModifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                Function1 onClickValue = (Function1)onClick;
                Function1 modifierValue = (Function1)modifier;
                // Kind 2 comes only from the generic constructor; extra must be a Function0 here
                // even though that constructor types it as kotlin.Function.
                ScreenContent.selectableItem((SelectableItem)state, enabled, (Function1)label, onClickValue, modifierValue, (Function0)extra, (Modifier2)contentModifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                Function1 labelValue = (Function1)label;
                Function0 modifierValue = (Function0)modifier;
                ToggleContent.toggleRow(enabled, (ProgressState)state, (Function0)onClick, labelValue, modifierValue, (Function0)extra, (Modifier2)contentModifier, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                ComposableLambda modifierValue = (ComposableLambda)(Function2)modifier;
                // Unlike the other cases, this call receives the composer cast to
                // runtime.UiComposer and contentModifier cast to modifiers.UiModifier, so both
                // objects must be of those types.
                CheckoutSessionKt.expandableSection((String)state, (String)label, enabled, (Function0)onClick, modifierValue, (modifiers.UiModifier)contentModifier, (Function2)extra, (runtime.UiComposer)composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                Function0 extraValue = (Function0)extra;
                Function0 contentValue = (Function0)contentModifier;
                // Kind 5 reads state as a Pair, label as the AppErrorState and onClick as the
                // SupportInfo; the three Function0 callbacks follow in modifier, extra,
                // contentModifier order.
                ErrorLogger.errorContent((Pair)state, enabled, (AppErrorState)label, (SupportInfo)onClick, (Function0)modifier, extraValue, contentValue, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                ExitTransition exit = (ExitTransition)onClick;
                ComposableLambda extraValue = (ComposableLambda)(Function2)extra;
                // Arguments mirror the kind-6 constructor: state supplies the enter transition,
                // onClick the exit transition and modifier the padding.
                android.support.v4.media.session.a_2.f(enabled, (Function1)label, (Modifier2)contentModifier, (EnterTransition)state, exit, (ContentPadding)modifier, extraValue, composer, changedFlags);
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                Function0 extraValue = (Function0)extra;
                Function0 contentValue = (Function0)contentModifier;
                // Passes the fields in the order the kind-7 constructor took them, e.g. new
                // DispatchingContent(form, d, true, a, b, c, pick, 0) calls loginContent(form, d,
                // true, a, b, c, pick, composer, flags).
                CollectionUtils.loginContent((LoginFormState)state, (D0_2)label, enabled, (Function0)onClick, (Function0)modifier, extraValue, contentValue, composer, changedFlags);
                return Unit.INSTANCE;
            }
            // Reached for kind 8 and also for any kind outside 0 to 8; such a kind then needs the
            // same field types as the text-input constructor, or the casts below throw.
            default: {
                Composer composer = (Composer)composerArg;
                ((Number)changedArg).intValue();
                int changedFlags = ComposerKt.updateChangedFlags(changed | 1);
                Modifier2 modifierValue = (Modifier2)contentModifier;
                String text = (String)modifier;
                AppUtils.textInput((String)state, (Function1)label, (Function1)onClick, modifierValue, text, (String)extra, enabled, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
