/*
 * Compose content lambda with two shapes chosen by kind. Kind 0 renders a campaign-code section as
 * a lazy list item and remembers three callbacks across compositions. Kind 1 pads screen content
 * by the given content padding, wraps it in a refreshable container and draws a loading overlay
 * after it. Each constructor fixes kind and spreads its arguments over the same generic fields, so
 * a field's name does not tell what it holds; each branch of invoke casts the fields back to the
 * types its constructor stored.
 */
package app.cart.lambdas;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.ui.focus.FocusRequesterModifierKt;


import kotlinbase.Result;

import kotlin.Unit;

import kotlinutil.Intrinsics;

import kotlinutil.Lambda;

import app.ui.StateSetterLambda;

import app.invoke.PaddingValues;

import app.compose.lambda.SwitchLambda;

import app.peltedor.lambda.ActionLambda;

import app.error.ScreenContentLambda;

import runtime.ComposeDefaults;

import runtime.ComposerEmpty;

import runtime.Composer;

import runtime.MutableState2;

import loading.LoadingOverlay;

import D.B_2;

import androidx.compose.material3.ButtonColors;

import androidx.compose.ui.focus.FocusRequester;

import modifiers.Modifier2;

import modifiers.ModifierCompanion;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import composable.ComposableLambda;

import composable.ComposableLambdaFactory;

import app.util3.CoroutineResumer;

import ui.UiHelpers;

public final class ComposableContentLambda extends Lambda implements Function3 {
    /**
     * Function0 in both kinds: kind 0 hands it to CampaignSection, and kind 1 hands it to
     * RefreshableContent.
     */
    public final Function0 onAction;
    /**
     * Result status for kind 1; the base Modifier2 that receives the focus requester for kind 0.
     */
    public final Object payload;
    /**
     * Kind 0 forwards it to CampaignSection; kind 1 uses it as the LoadingOverlay flag.
     */
    public final boolean enabled;
    /**
     * B_2 for kind 1; the FocusRequester for kind 0, shared by the modifier and the confirm
     * action.
     */
    public final Object colors;
    /**
     * Function2 for kind 1; a String for kind 0, used only to test for null.
     */
    public final Object title;
    /**
     * Function2 for kind 1; the MutableState2 holding the current campaign text for kind 0.
     */
    public final Object text;
    /**
     * For kind 1 this holds the constructor's padding Function0; for kind 0 it holds the onChange
     * Function1.
     */
    public final kotlin.Function onChange;
    /**
     * For kind 1 this holds the constructor's onChange SwitchLambda; for kind 0 it holds a Boolean
     * MutableState2.
     */
    public final Object padding;
    public final Object onConfirm;
    /**
     * Function0 for kind 1; the CoroutineScope handed to the confirm action for kind 0.
     */
    public final Object config;
    public final int kind;

    /**
     * Kind 1 constructor: onChange is stored in padding and padding in onChange, and the default
     * branch reads them back with those crossed types, so both sides must change together.
     */
    public ComposableContentLambda(Result status, Function0 onAction, boolean enabled, B_2 colors, Function2 title, Function2 text, SwitchLambda onChange, Function0 padding, Function2 onConfirm, Function0 config) {
        super(3);
        this.kind = 1;
        this.payload = status;
        this.onAction = onAction;
        this.enabled = enabled;
        this.colors = colors;
        this.title = title;
        this.text = text;
        this.padding = onChange;
        this.onChange = padding;
        this.onConfirm = onConfirm;
        this.config = config;
    }

    /**
     * Kind 0 constructor; title, campaignCode, validationState, padding and authState end up in
     * title, text, onConfirm, padding and config.
     */
    public ComposableContentLambda(Modifier2 modifier, FocusRequester focusRequester, String title, MutableState2 campaignCode, boolean enabled, Function1 onChange, ButtonColors validationState, Function0 onAction, MutableState2 padding, CoroutineScope authState) {
        super(3);
        this.kind = 0;
        this.payload = modifier;
        this.colors = focusRequester;
        this.title = title;
        this.text = campaignCode;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onConfirm = validationState;
        this.onAction = onAction;
        this.padding = padding;
        this.config = authState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("$this$item", itemScope);
                // Compose changed bits: with 81 as the mask, a value of 16 means nothing changed,
                // so the body is skipped only then and only if the composer allows skipping; for
                // example 17 & 81 is 17, so the body runs.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    FocusRequester focusRequester = (FocusRequester) this.colors;
                    Modifier2 modifier = composebridge.Mod.of(FocusRequesterModifierKt.focusRequester((Modifier2) this.payload, focusRequester));
                    // Only nullness matters: any non-null title, even an empty one, gives true.
                    boolean hasTitle = ((String) this.title) != null;
                    MutableState2 textState = (MutableState2) this.text;
                    String currentText = (String) textState.getValue();
                    MutableState2 paddingState = (MutableState2) this.padding;
                    boolean booleanValue = ((Boolean) paddingState.getValue()).booleanValue();
                    // Each remembered callback sits in its own keyed replaceable group, closed by
                    // the matching endGroup, so the slot layout stays the same on every
                    // composition.
                    composer.startReplaceableGroup(-229620650);
                    // The text setter is rebuilt only when the state object itself changes, not
                    // when its value does, because the setter holds the state object.
                    boolean textChanged = composer.changed(textState);
                    Object textSetter = composer.rememberedValue();
                    ComposeDefaults composeDefaults = ComposerEmpty.EMPTY;
                    // the remembered callbacks are recreated only when their inputs change
                    if (textChanged || textSetter == composeDefaults) {
                        textSetter = new StateSetterLambda(textState, 10);
                        composer.updateRememberedValue(textSetter);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-229618593);
                    Function1 changeCallback = (Function1) this.onChange;
                    boolean changeCallbackChanged = composer.changed(changeCallback);
                    ButtonColors validationState = (ButtonColors) this.onConfirm;
                    // The non-short-circuit | makes both changed calls run on every composition;
                    // with || the second would be skipped whenever the first is true, and the
                    // composer's slot sequence would shift.
                    boolean callbacksChanged = changeCallbackChanged | composer.changed(validationState);
                    Object changeHandler = composer.rememberedValue();
                    if (callbacksChanged || changeHandler == composeDefaults) {
                        // Remembered handler built from the change callback and the validation
                        // state; it is rebuilt when either of them changes.
                        changeHandler = new ActionLambda(14, changeCallback, validationState);
                        composer.updateRememberedValue(changeHandler);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(-229610101);
                    boolean paddingChanged = composer.changed(paddingState);
                    Object paddingSetter = composer.rememberedValue();
                    if (paddingChanged || paddingSetter == composeDefaults) {
                        // Same pattern as the text setter, bound to the Boolean state instead.
                        paddingSetter = new StateSetterLambda(paddingState, 11);
                        composer.updateRememberedValue(paddingSetter);
                    }
                    composer.endGroup(false);
                    // Not remembered, so a new confirm action bound to the scope and the focus
                    // requester is built on every composition.
                    ActionLambda confirmAction = new ActionLambda(15, (CoroutineScope) this.config, focusRequester);
                    // The current text and Boolean are read above as plain values, so this call is
                    // recomposed when those states change; the trailing 0 is passed as the changed
                    // flags.
                    UiHelpers.CampaignSection(hasTitle, currentText, (Function1) textSetter, this.enabled, (Function1) changeHandler, this.onAction, booleanValue, (Function1) paddingSetter, confirmAction, modifier, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameterNotNull("contentPadding", paddingValues);
                // When the low bits (mask 14) are empty, the caller gave no stability info, so
                // they are filled in: 4 if paddingValues changed and 2 if not; for example, 16
                // passed in with unchanged padding becomes 18.
                if ((intValue & 14) == 0) {
                    intValue |= composer.changed(paddingValues) ? 4 : 2;
                }
                // With mask 91, only the value 18 allows skipping; after the example above, 18 &
                // 91 is 18, so the body is skipped if the composer is skipping.
                if ((intValue & 91) != 18 || !composer.getSkipping()) {
                    // The wrapped padding is unwrapped to the Compose type and applied to a fresh
                    // modifier, so the content sits inside the given padding.
                    Modifier2 modifier = composebridge.Mod.of(PaddingKt.padding(ModifierCompanion.INSTANCE, (androidx.compose.foundation.layout.PaddingValues) paddingValues.unwrap()));
                    // The stored kind-1 callbacks are cast back and captured in a composable
                    // lambda under a fixed group key; it is passed as the content slot below.
                    ComposableLambda content = ComposableLambdaFactory.create(composer, 787281683, new ScreenContentLambda((B_2) this.colors, (Function2) this.title, (Function2) this.text, (SwitchLambda) this.padding, (Function0) this.onChange, (Function2) this.onConfirm, (Function0) this.config));
                    // The status Result and onAction go to the refreshable container, together
                    // with the padded modifier and the content.
                    CoroutineResumer.RefreshableContent((Result) this.payload, false, this.onAction, modifier, null, null, null, content, composer, 12582968, 112);
                    // Drawn after the content, so the overlay is composed on top of it.
                    LoadingOverlay.render(this.enabled, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
