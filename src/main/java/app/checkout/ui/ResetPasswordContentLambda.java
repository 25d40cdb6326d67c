/*
 * Implements three three-argument composable bodies behind one class, chosen by kind. Kind 0 lays
 * out the reset-password form in a scrollable column, kind 1 forwards to the pickup point list,
 * and kind 2 builds and returns a clickable modifier. The first argument is the receiver value
 * (padding, item list or modifier), the second is the composer and the third is the change mask.
 * The captured fields are untyped and each branch casts them to what it needs, so the constructor
 * arguments must match the kind that will read them.
 */
package app.checkout.ui;

import app.invoke.BoxMeasurePolicy;
import app.invoke.PaddingValues;

import kotlin.Unit;

import app.editor.ActionCallbacks;

import app.lambdas.TextComponent;

import runtime.SkippableUpdater;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.ComposerKt;

import measure.MeasurePolicy;
import measure.LayoutModifierFactory;

import scroll.ScrollState;
import androidx.compose.foundation.Indication;
import y.Z_2;

import gestures.ScrollGestureState;

import semantics.TestTagModifier;

public final class ResetPasswordContentLambda extends kotlinutil.Lambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Kind 0 uses this as the scroll state for verticalScroll. Kind 1 passes it as the first
     * argument of PickupPointList. Kind 2 uses it as the label string of the clickable modifier.
     */
    public final Object target;
    /**
     * Kind 0 treats this as the Function0 run by the next button and by the keyboard actions. Kind
     * 1 treats it as the selected id string, and kind 2 as the click callback.
     */
    public final Object action;
    /**
     * Kind 0 passes this form state to the password input call. Kind 1 uses it as the selection
     * callback, and kind 2 as the role value.
     */
    public final Object extra;
    /**
     * Kind 0 hands this to the button label lambda, kind 1 to PickupPointList, and kind 2 to the
     * clickable modifier.
     */
    public final boolean enabled;

    /**
     * Serves kinds 0 and 1, with the caller supplying the kind.
     */
    public ResetPasswordContentLambda(ScrollGestureState scrollState, Object action, Object extra, boolean enabled, int kind) {
        super(3);
        this.kind = kind;
        target = scrollState;
        this.action = action;
        this.extra = extra;
        this.enabled = enabled;
    }

    /**
     * Always builds a kind 2 lambda. Note that extra receives the role and action receives the
     * click callback.
     */
    public ResetPasswordContentLambda(boolean enabled, String label, E0.g_2 role, kotlin.jvm.functions.Function0 onClick) {
        super(3);
        kind = 2;
        this.enabled = enabled;
        target = label;
        extra = role;
        action = onClick;
    }

    @Override
    public final Object invoke(Object value, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        // This value is ORed into the mask when the composer reports the pickup list unchanged; 4
        // is used when it changed.
        int unchangedFlag = 2;
        runtime.ComposeDefaults empty = runtime.ComposerDefaults.EMPTY;
        Object target = this.target;
        Object action = this.action;
        Object extra = this.extra;
        // 0: reset password form, 1: pickup points list, 2: clickable modifier
        switch (this.kind) {
            case 0:
                {
                    PaddingValues paddingValues = (PaddingValues) value;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    kotlinutil.Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                    // When bits 0xe are zero, the caller left the padding's change state open, so
                    // the composer is asked: 4 if it changed, 2 if not. The body is skipped only
                    // when the masked value is exactly 18. For example, a caller mask of 16 with
                    // unchanged padding gives 18 and skips while the composer is skipping. With
                    // changed padding it gives 20, which masks to 16, so the body recomposes.
                    if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
                        // The chain adds the scrollable_container test tag and system bar padding,
                        // makes the content scroll vertically with the captured state, and finally
                        // combines the result with paddingValues.
                        modifier.Modifier contentModifier = androidx.compose.foundation.layout.a_2.i(chat.ChatStore.decorate(scrolling.Scroll.verticalScroll(chat.ChatStore.systemBarsPadding(TestTagModifier.testTag(modifierCompanion,
                                "scrollable_container").then(androidx.compose.foundation.layout.d_2.c)), (ScrollState) target)), paddingValues);
                        // A shared 16-unit spacing, used for the start padding and for the gap
                        // before the next button.
                        float standardSpacing = 16;
                        modifier.Modifier paddedModifier = app.ui.spacing.Paddings.paddingStartTopEnd(contentModifier, standardSpacing, 0.0F, app.ui.spacing.Paddings.defaultPadding, 2);
                        // This column group and the node group below stay open while the children
                        // are emitted. Only the theme lookups close their own groups at once.
                        composer.startGroup(-483455358);
                        MeasurePolicy measurePolicy = BoxMeasurePolicy.columnMeasurePolicy(app.invoke.ArrangementSpec.top, modifier.AlignmentHolder.start, composer);
                        composer.startGroup(-1323940314);
                        int compoundKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        node.ComposeUiNode.companion.getClass();
                        node.NodeFactory nodeFactory = node.ComposeNodeFactories.constructor;
                        composable.ComposableLambda materializer = LayoutModifierFactory.materializerOf(paddedModifier);
                        // The node can only be emitted into a runtime.Applier. Otherwise
                        // invalidApplier is called, and the throw keeps control from reaching
                        // startNode.
                        if (!(composer.applier instanceof runtime.Applier)) {
                            ComposerKt.invalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        // A first composition creates the layout node from the factory, while a
                        // recomposition reuses the existing node.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(composer, node.ComposeNodeFactories.setMeasurePolicy, measurePolicy);
                        ComposerKt.update(composer, node.ComposeNodeFactories.setLocalMap, localMap);
                        node.NodeSetter keyHashSetter = node.ComposeNodeFactories.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs from the current hash, so an unchanged hash costs no update.
                        if (composer.inserting || !kotlinutil.Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                            app.ui5.ComposeHelpers.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, keyHashSetter);
                        }
                        // Runs the materializer built from paddedModifier for this node before any
                        // child is emitted.
                        app.ui5.ComposeHelpers.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                        layout.ColumnScopeInstance columnScope = layout.ColumnScopeInstance.INSTANCE;
                        // The children are emitted in this order: title, 12 spacer, description,
                        // 28 spacer, password input, 16 spacer and next button.
                        header.HeaderTexts.title(2131952895, 48, 4, composer, TestTagModifier.testTag(modifierCompanion, "header_title"));
                        dv.RequestBodyBuilder.spacer(columnScope, 12, composer);
                        String description = resources.StringResources.stringResource(2131952894, composer);
                        composer.startGroup(-1372223815);
                        // Colors and typography are read from composition locals, each in its own
                        // short group. The description uses secondaryText and typography.body.
                        app.theme2.AppColors colors = (app.theme2.AppColors) composer.consume(app.theme2.AppThemeProvider.localColors);
                        composer.endGroup(false);
                        long textColor = colors.secondaryText;
                        composer.startGroup(-100532806);
                        app.theme2.AppTypography typography = (app.theme2.AppTypography) composer.consume(app.theme2.AppThemeProvider.localTypography);
                        composer.endGroup(false);
                        TextComponent.Text(description, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.body, composer, 0,
                                0, 65530);
                        dv.RequestBodyBuilder.spacer(columnScope, 28, composer);
                        modifier.Modifier passwordModifier = TestTagModifier.testTag(modifierCompanion, "input_password");
                        int defaultImeAction = app.editor.ButtonStyle.imeDefault;
                        app.editor.ButtonStyle keyboardOptions = app.editor.ButtonStyle.copy(dv.RequestBodyBuilder.C(), 0, 0, 7, 23);
                        composer.startGroup(-27551221);
                        // The next action is wrapped in a remembered KeyboardActionLambda. The
                        // same instance is reused until onNext changes or the slot holds the empty
                        // marker.
                        kotlin.jvm.functions.Function0 onNext = (kotlin.jvm.functions.Function0) action;
                        boolean changed = composer.changed(onNext);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new KeyboardActionLambda(onNext, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        kotlin.jvm.functions.Function1 keyboardAction = (kotlin.jvm.functions.Function1) remembered;
                        composer.endGroup(false);
                        // The same keyboardAction fills all six callback slots, so every IME
                        // action on the password field goes through it.
                        ActionCallbacks actionCallbacks = new ActionCallbacks(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
                        Integer labelRes = 2131952893;
                        // Passes the form state from extra, the input_password tag, the label
                        // resource, and the keyboard options and callbacks built above.
                        io.sentry.config.a_2.c((app.form.FormState) extra, passwordModifier, 0, labelRes, keyboardOptions, actionCallbacks, composer, 48, 4);
                        dv.RequestBodyBuilder.spacer(columnScope, standardSpacing, composer);
                        // The button runs onNext directly. The captured enabled flag reaches it
                        // only through ButtonLabelLambda(1, enabled).
                        buttons.AppButtons.primaryButton(onNext, androidx.compose.foundation.layout.d_2.d(TestTagModifier.testTag(modifierCompanion, "button_next"), 1.0F), false,
                                null, null, null, composable.ComposableLambdaFactory.create(composer, 793948421, new buttons.ButtonLabelLambda(1, enabled)), composer, 1572912, 60);
                        app.ui5.ComposeHelpers.endNodeGroups(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // Forwards the item list together with the captured state, selected id,
                    // callback and enabled flag.
                    lists.ItemList pickupPoints = (lists.ItemList) value;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int intValue = ((Number) changedObject).intValue();
                    kotlinutil.Intrinsics.checkNotNullParameter("pickupPoints", pickupPoints);
                    // Uses the same open-state check as kind 0: 4 if the list changed, otherwise
                    // unchangedFlag.
                    if ((intValue & 0xe) == 0) {
                        intValue |= composer.changed(pickupPoints) ? 4 : unchangedFlag;
                    }
                    if ((intValue & 0x5b) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Moves the list's change bits from 0xe into 0x70, matching pickupPoints'
                        // place as the second argument of PickupPointList, and sets 0x40. For
                        // example, 4 becomes 32|64 = 96, and 2 becomes 16|64 = 80.
                        int flags = 0x40 | intValue << 3 & 0x70;
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) extra;
                        boolean enabled = this.enabled;
                        pickup.PickupComposables.PickupPointList((D.B_2) target, pickupPoints, (String) action, onSelect, enabled, composer, flags);
                    }
                    return unit;
                }
            default:
                {
                    // Kind 2 returns the built modifier instead of Unit.
                    modifier.Modifier receiverModifier = (modifier.Modifier) value;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    composer.startGroup(-756081143);
                    modifier.ModifierCompanion modifierCompanion = modifier.ModifierCompanion.INSTANCE;
                    // The indication is read from the composer.
                    Indication indication = (Indication) composer.consume(Z_2.a);
                    composer.startGroup(-492369756);
                    // The interaction source is remembered. createInteractionSource is called only
                    // while the slot holds the empty marker; otherwise the remembered source is
                    // reused.
                    Object remembered = composer.rememberedValue();
                    Object sourceValue = remembered == empty ? app.ui5.ComposeHelpers.createInteractionSource(composer) : remembered;
                    composer.endGroup(false);
                    androidx.compose.foundation.interaction.InteractionSource interactionSource = (androidx.compose.foundation.interaction.InteractionSource) sourceValue;
                    E0.g_2 role = (E0.g_2) extra;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) action;
                    // Builds the clickable modifier from the interaction source, indication,
                    // enabled flag, label, role and click callback.
                    modifier.Modifier clickableModifier = androidx.compose.foundation.a_2.d(modifierCompanion, interactionSource, indication, enabled, (String) target, role, onClick);
                    composer.endGroup(false);
                    return clickableModifier;
                }
        }
    }
}
