/*
 * Builds one of two scrollable column forms inside a content slot that receives padding values: a
 * header, one text field and a full-width next button. The field text lives in the shared
 * valueState. onPhoneChange goes, together with valueState, into the remembered keyboard-action
 * and click lambdas, so the field's actions and the button both get the same callback. Each branch
 * first decides whether it can skip. If not, it opens a column layout node, emits its children in
 * order and ends with HashUtils.endContent.
 */
package app.peltedor.lambda;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import app.invoke.ArrangementSpec;
import app.invoke.BoxMeasurePolicy;
import app.invoke.ColumnScope;
import app.invoke.PaddingValues;
import app.lambdas.TextComponent;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import app.theme2.AppTypography;
import app.ui.StateSetterLambda;
import app.ui.spacing.Paddings;
import common.Helpers;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import dv.RequestBodyBuilder;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import groups.HashUtils;
import header.HeaderTexts;
import app.instabug.helpers.ChatStore;
import app.editor.ActionCallbacks;
import app.editor.ButtonStyle;
import buttons.ButtonLabelLambda;
import kotlin.Unit;
import kotlinutil.Intrinsics;
import kotlinutil.Lambda;
import measure.LayoutModifierFactory;
import measure.MeasurePolicy;
import modifier.AlignmentHolder;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeNodeFactories;
import node.LayoutKey;
import node.ModifierLayout;
import phone.CrashStateLock;
import resources.StringResources;
import runtime.Applier;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.SkippableUpdater;
import scrolling.Scroll;
import semantics.TestTagModifier;
import androidx.compose.foundation.text.input.InputTransformation;
import app.survey.compose.CollectionsHelper;

/* Variant 0 renders the phone number form, any other variant the password form. */
public final class PhoneCheckScreenContent extends Lambda implements Function3 {
    /**
     * Only 0 is tested; every other value, not just 1, reaches the default branch.
     */
    public final int variant;
    /**
     * Goes into the keyboard-action and next-button lambdas of both branches and also serves as a
     * remember key for them, so passing a different instance rebuilds those lambdas.
     */
    public final Function1 onPhoneChange;
    /**
     * Holds the field's current text; the password branch also derives the button's enabled
     * argument from it.
     */
    public final MutableState2 valueState;
    /**
     * Reaches only the ButtonLabelLambda of the next button, never the button's own enabled
     * argument.
     */
    public final boolean enabled;

    /**
     * Arity 3 matches invoke's padding, Composer and change-flag arguments.
     */
    public PhoneCheckScreenContent(Function1 function1, MutableState2 mutableState2, boolean z, int i) {
        super(3);
        this.variant = i;
        this.onPhoneChange = function1;
        this.valueState = mutableState2;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Marker that rememberedValue returns for an empty slot; every remember block below
        // compares against it to decide whether to build its lambda.
        ComposeDefaults empty = ComposerEmpty.EMPTY;
        MutableState2 valueState = this.valueState;
        ColumnScope columnScope = ColumnScope.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    // Bits 1 to 3 of changed describe paddingValues. When they are 0, the composer
                    // is asked and 4 (changed) or 2 (same) is ORed in. The branch skips only when
                    // the masked result is exactly 18 and the composer allows skipping. For
                    // example, changed 16 with equal padding gives 18 & 0x5b = 18, a skip, while
                    // changed 0 gives 2 and the content is emitted again.
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The modifiers chain from the inside out: test tag, d_2.c,
                        // withContentModifier, vertical scroll with a remembered scroll state,
                        // then a_2.i with the padding values.
                        Modifier2 containerModifier = a_2.i(Scroll.verticalScroll(ChatStore.withContentModifier(TestTagModifier.testTag(modifierCompanion,
                                "scrollable_container").then(d_2.c)), Scroll.rememberScrollState(composer)),
                                paddingValues);
                        // Used as the first numeric argument of paddingStartTopEnd and as the
                        // spacer value before the button, so changing it moves both.
                        float spacing = 16;
                        // Here withPaddingModifier wraps the padded result; the password branch
                        // instead applies it around the scroll modifier, inside a_2.i.
                        Modifier2 contentModifier = ChatStore.withPaddingModifier(Paddings.paddingStartTopEnd(containerModifier, spacing, 0.0F, Paddings.defaultPadding, 2));
                        composer.startReplaceableGroup(-483455358);
                        // The column policy is built from ArrangementSpec.top and
                        // AlignmentHolder.start and is set on the node below.
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.columnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        // The key hash and local map are read before the node starts and are
                        // written onto it after it is created or reused.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeUiNode.INSTANCE.getClass();
                        LayoutKey constructor = ComposeNodeFactories.constructor;
                        ComposableLambda materializer = LayoutModifierFactory.materializerOf(contentModifier);
                        // Nodes can only be emitted into an Applier; otherwise invalidApplier is
                        // called and, through the throw after it, the branch never continues.
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // A node is created on first insertion; on later compositions the existing
                        // node is reused and its properties are set again.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeNodeFactories.setLocalMap, localMap);
                        ModifierLayout setKeyHash = ComposeNodeFactories.setKeyHash;
                        // The key hash is written only on insertion or when the remembered hash
                        // differs, so an unchanged hash causes no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        // Everything emitted after this call, from the title to the button, is
                        // placed inside the column node opened above.
                        HashUtils.materializeContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        HeaderTexts.title(2131953008, 48, 4, composer, TestTagModifier.testTag(modifierCompanion, "header_title"));
                        RequestBodyBuilder.spacer(columnScope, 24, composer);
                        Modifier2 inputModifier = TestTagModifier.testTag(modifierCompanion, "input_telephone");
                        // The field shows the state's value as read at this composition.
                        String value = (String) valueState.getValue();
                        String label = StringResources.stringResource(2131952931, composer);
                        int defaultOptions = ButtonStyle.imeDefault;
                        // Copies the default options with the phone keyboard type; the password
                        // branch copies them the same way with passwordKeyboardType.
                        ButtonStyle keyboardOptions = ButtonStyle.copy(CrashStateLock.phoneKeyboardType(), 0, 0, 7, 23);
                        composer.startReplaceableGroup(1682614906);
                        Function1 callback = onPhoneChange;
                        // Keyed on both callback and valueState: if either changes, a new
                        // KeyboardActionLambda built with 0 as its last argument replaces the
                        // remembered one; otherwise the same instance is reused.
                        boolean actionInputsChanged = composer.changed(callback) | composer.changed(valueState);
                        Object action = composer.rememberedValue();
                        if (actionInputsChanged || action == empty) {
                            action = new KeyboardActionLambda(callback, valueState, 0);
                            composer.updateRememberedValue(action);
                        }
                        Function1 keyboardAction = (Function1) action;
                        composer.end(false);
                        // The same lambda fills all six ActionCallbacks slots, so each of them
                        // runs one handler.
                        ActionCallbacks keyboardActions = new ActionCallbacks(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
                        composer.startReplaceableGroup(1682608882);
                        // Keyed on valueState only, because the StateSetterLambda built here
                        // captures just the state.
                        boolean stateChanged = composer.changed(valueState);
                        Object setter = composer.rememberedValue();
                        if (stateChanged || setter == empty) {
                            setter = new StateSetterLambda(valueState, 1);
                            composer.updateRememberedValue(setter);
                        }
                        Function1 onValueChange = (Function1) setter;
                        composer.end(false);
                        CrashStateLock.phoneField(value, onValueChange, label, inputModifier, false, false, keyboardOptions, keyboardActions, composer, 3072, 48);
                        RequestBodyBuilder.spacer(columnScope, spacing, composer);
                        // Test tag plus d_2.d with 1.0F; the password branch builds the same
                        // modifier.
                        Modifier2 buttonModifier = d_2.d(TestTagModifier.testTag(modifierCompanion, "button_next"), 1.0F);
                        composer.startReplaceableGroup(1682622682);
                        // Uses the same two keys as the keyboard action, so both lambdas are
                        // rebuilt under the same conditions.
                        boolean clickInputsChanged = composer.changed(callback) | composer.changed(valueState);
                        Object click = composer.rememberedValue();
                        if (clickInputsChanged || click == empty) {
                            click = new NextClickLambda(callback, valueState, 0);
                            composer.updateRememberedValue(click);
                        }
                        Function0 onClick = (Function0) click;
                        composer.end(false);
                        // The third argument is a constant false here, while the password branch
                        // passes buttonEnabled; the enabled field only reaches the
                        // ButtonLabelLambda, built with 0 as its first argument.
                        buttons.AppButtons.primaryButton(onClick, buttonModifier, false, null, null, null, ComposableLambdaFactory.create(composer, -1066478881, new ButtonLabelLambda(0, enabled)), composer, 1572912,
                                60);
                        HashUtils.endContent(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Same argument positions, null check, skip test and node setup as branch 0;
                    // only the modifier order and the children differ.
                    PaddingValues paddingValues = (PaddingValues) o;
                    Composer composer = (Composer) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    if ((((changed & 0xe) == 0 ? changed | (composer.changed(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // withPaddingModifier sits inside a_2.i here, around the scroll modifier,
                        // so a_2.i with the padding values is the outermost step.
                        Modifier2 containerModifier = a_2.i(ChatStore.withPaddingModifier(Scroll.verticalScroll(ChatStore.withContentModifier(TestTagModifier.testTag(modifierCompanion,
                                "scrollable_container").then(d_2.c)), Scroll.rememberScrollState(composer))),
                                paddingValues);
                        float spacing = 16;
                        Modifier2 contentModifier = Paddings.paddingStartTopEnd(containerModifier, spacing, 0.0F, Paddings.defaultPadding, 2);
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.columnMeasurePolicy(ArrangementSpec.top, AlignmentHolder.start, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        ComposeUiNode.INSTANCE.getClass();
                        LayoutKey constructor = ComposeNodeFactories.constructor;
                        ComposableLambda materializer = LayoutModifierFactory.materializerOf(contentModifier);
                        if (!(composer.applier instanceof Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        ComposerKt.set(composer, ComposeNodeFactories.setLocalMap, localMap);
                        ModifierLayout setKeyHash = ComposeNodeFactories.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            HashUtils.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        HashUtils.materializeContent(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        // The title gets no modifier, so unlike the phone form it carries no
                        // header_title test tag.
                        HeaderTexts.title(2131951716, 0, 6, composer, null);
                        RequestBodyBuilder.spacer(columnScope, 12, composer);
                        // The description is drawn with the theme's secondaryText color and body
                        // typography, each read from a composition local inside its own
                        // replaceable group.
                        String description = StringResources.stringResource(2131951714, composer);
                        composer.startReplaceableGroup(-1372223815);
                        AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
                        composer.end(false);
                        long textColor = colors.secondaryText;
                        composer.startReplaceableGroup(-100532806);
                        AppTypography typography = (AppTypography) composer.consume(AppThemeProvider.localTypography);
                        composer.end(false);
                        TextComponent.text(description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0,
                                0, 65530);
                        // 12 units of space separate title and description and 32 separate
                        // description and field; the phone form uses 24 between title and field.
                        RequestBodyBuilder.spacer(columnScope, 32, composer);
                        Modifier2 inputModifier = TestTagModifier.testTag(modifierCompanion, "input_password");
                        String value = (String) valueState.getValue();
                        // Remembered without keys, so it is built on the first composition only
                        // and keeps the valueState captured then, even if a different state is
                        // passed later.
                        composer.startReplaceableGroup(1655500293);
                        Object toggle = composer.rememberedValue();
                        if (toggle == empty) {
                            toggle = new StateSetterLambda(valueState, 13);
                            composer.updateRememberedValue(toggle);
                        }
                        Function1 onToggle = (Function1) toggle;
                        composer.end(false);
                        // The remembered setter is wrapped by CollectionsHelper.textLimitFilter,
                        // and the field receives the wrapper rather than the setter.
                        Function1 transformation = CollectionsHelper.textLimitFilter(onToggle);
                        String label = StringResources.stringResource(2131951717, composer);
                        int defaultOptions = ButtonStyle.imeDefault;
                        ButtonStyle keyboardOptions = ButtonStyle.copy(RequestBodyBuilder.passwordKeyboardType(), 0, 0, 7, 23);
                        composer.startReplaceableGroup(1655509421);
                        Function1 callback = onPhoneChange;
                        // Keyed only on the callback, unlike branch 0, which also keys on
                        // valueState; a new valueState alone keeps the old action lambda.
                        boolean callbackChanged = composer.changed(callback);
                        Object action = composer.rememberedValue();
                        if (callbackChanged || action == empty) {
                            action = new KeyboardActionLambda(callback, valueState, 3);
                            composer.updateRememberedValue(action);
                        }
                        Function1 keyboardAction = (Function1) action;
                        composer.end(false);
                        RequestBodyBuilder.passwordField(value, transformation, label, inputModifier, null, false, keyboardOptions, new ActionCallbacks(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction), composer, 3072,
                                48);
                        RequestBodyBuilder.spacer(columnScope, spacing, composer);
                        Modifier2 buttonModifier = d_2.d(TestTagModifier.testTag(modifierCompanion, "button_next"), 1.0F);
                        // True only when the text has a non-whitespace character: "" and "  " give
                        // false, while "a" gives true.
                        boolean buttonEnabled = !kotlin.text.StringsKt.isBlank((String) valueState.getValue());
                        composer.startReplaceableGroup(1655517293);
                        // Same single key as the keyboard action; this lambda is built with 1 as
                        // its last argument, against 0 in the phone form.
                        boolean clickCallbackChanged = composer.changed(callback);
                        Object click = composer.rememberedValue();
                        if (clickCallbackChanged || click == empty) {
                            click = new NextClickLambda(callback, valueState, 1);
                            composer.updateRememberedValue(click);
                        }
                        Function0 onClick = (Function0) click;
                        composer.end(false);
                        // buttonEnabled controls the button itself, while enabled goes to the
                        // label lambda built with 6.
                        buttons.AppButtons.primaryButton(onClick, buttonModifier, buttonEnabled, null, null, null, ComposableLambdaFactory.create(composer, 1463508108, new ButtonLabelLambda(6, enabled)), composer, 1572912, 56);
                        HashUtils.endContent(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
