/*
 * Re-runs one of thirteen composable branches with the arguments captured when it first ran.
 * invoke(composer, changed) switches on kind and forwards the fields to the matching composable.
 * The four Object fields subject, secondary, action and content change meaning from kind to kind,
 * and each constructor writes them in a layout that only certain cases read. Kinds 10, 11 and 12
 * are fixed by their constructors, while the others take kind as an argument. A caller must
 * therefore pair each constructor with the cases that cast its fields the same way.
 */
package app.checkout.ui;

import layout.LayoutCallback;

import D.B_2;

import animation.VisibilityState;

import runtime.ComposerKt;

import com.google.crypto.tink.shaded.protobuf.u0_2;

import scroll.ScrollState;

import entries.EntryDetails;
import entries.Entry;

public final class ScreenContentLambda extends kotlinutil.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object subject;
    public final Object secondary;
    public final Object action;
    public final Object content;
    public final boolean enabled;
    /**
     * Change mask of the original call. Every branch builds its flags from this field, not from
     * invoke's second argument.
     */
    public final int changed;

    /**
     * Kind 11 layout: subject is the list state, secondary the pickup list, action the selected
     * id, and content the selection callback.
     */
    public ScreenContentLambda(B_2 listState, lists.ItemList pickupPoints, String selectedId, kotlin.jvm.functions.Function1 onSelect, boolean enabled, int changed) {
        super(2);
        kind = 11;
        subject = listState;
        secondary = pickupPoints;
        action = selectedId;
        content = onSelect;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Kind 10 layout: subject is the visibility state, secondary the modifier, action the
     * alignment, and content the composable body.
     */
    public ScreenContentLambda(VisibilityState visibilityState, modifier.Modifier modifier, modifier.Alignment alignment, boolean enabled, composable.ComposableLambda lambda, int changed) {
        super(2);
        kind = 10;
        subject = visibilityState;
        secondary = modifier;
        action = alignment;
        this.enabled = enabled;
        content = lambda;
        this.changed = changed;
    }

    /**
     * Kind 12 layout, handled by the default branch: action and content hold the two Function0
     * actions, subject the ValueHolder, and secondary the callback.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, kotlincore.ValueHolder holder, kotlin.jvm.functions.Function1 callback, boolean enabled, int changed) {
        super(2);
        kind = 12;
        action = primaryAction;
        content = secondaryAction;
        subject = holder;
        secondary = callback;
        this.enabled = enabled;
        this.changed = changed;
    }

    /**
     * Layout read by kinds 8 and 9: action is the click callback, subject the modifier, secondary
     * the interaction source, and content the body.
     */
    public ScreenContentLambda(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled, androidx.compose.foundation.interaction.InteractionSource interactionSource, composable.ComposableLambda lambda, int changed, int kind) {
        super(2);
        this.kind = kind;
        action = onClick;
        subject = modifier;
        this.enabled = enabled;
        secondary = interactionSource;
        content = lambda;
        this.changed = changed;
    }

    /**
     * Stores each argument in the field of the same name. The case that reads them decides their
     * types.
     */
    public ScreenContentLambda(Object subject, boolean enabled, Object secondary, Object action, Object content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.subject = subject;
        this.enabled = enabled;
        this.secondary = secondary;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Same as the generic constructor but with a String subject, the shape that kinds 2 and 7 cast
     * to.
     */
    public ScreenContentLambda(String text, Object secondary, boolean enabled, Object action, Object content, int changed, int kind) {
        super(2);
        this.kind = kind;
        subject = text;
        this.secondary = secondary;
        this.enabled = enabled;
        this.action = action;
        this.content = content;
        this.changed = changed;
    }

    /**
     * Layout read by kinds 5 and 6: subject is the item, action the handler, content the callback,
     * and secondary the modifier.
     */
    public ScreenContentLambda(entries.EntryItem item, boolean enabled, kotlinutil.Lambda handler, kotlin.jvm.functions.Function0 callback, modifier.Modifier modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        subject = item;
        this.enabled = enabled;
        action = handler;
        content = callback;
        secondary = modifier;
        this.changed = changed;
    }

    // Restarts a composable after recomposition with its captured arguments.
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (kind) {
            // Kind 0 passes the form state from subject, enabled, and the scroll state from
            // secondary, then the two Function0 values from action and content.
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // A captured mask of 6 becomes 7 before updateChangedFlags. The same step
                    // appears in every branch.
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.action;
                    kotlin.jvm.functions.Function0 content = (kotlin.jvm.functions.Function0) this.content;
                    components.Components.PasswordForm((app.form.FormState) subject, this.enabled, (ScrollState) this.secondary, action, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 1 reads secondary as a Function1, action as a LayoutCallback, and content as
            // the Modifier.
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function1 secondary = (kotlin.jvm.functions.Function1) this.secondary;
                    LayoutCallback action = (LayoutCallback) (kotlin.jvm.functions.Function1) this.action;
                    sections.SectionComposables.Section((orders.OrderSection) subject, this.enabled, secondary, action, (modifier.Modifier) this.content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 2 passes the String subject, then secondary, enabled, action and content in
            // that order.
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function1 secondary = (kotlin.jvm.functions.Function1) this.secondary;
                    boolean enabled = this.enabled;
                    u0_2.h((String) subject, secondary, enabled, (kotlin.jvm.functions.Function0) this.action, (modifier.Modifier) this.content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 3 reads secondary as a LayoutCallback, action as the Modifier, and content as a
            // Function1. This layout differs from kind 1, although both share field names.
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    LayoutCallback secondary = (LayoutCallback) (kotlin.jvm.functions.Function1) this.secondary;
                    options.OptionComposables.Option((choices.Choice) subject, this.enabled, secondary, (modifier.Modifier) this.action, (kotlin.jvm.functions.Function1) this.content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 4 uses three Function1 callbacks, passed in secondary, action, content order.
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.action;
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.content;
                    togglecomponents.ToggleComposables.Toggle((toggles.ToggleModel) subject, this.enabled, (kotlin.jvm.functions.Function1) this.secondary, action, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 5 and 6 share one layout and differ only in the subject cast and the row
            // composable they call.
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    handlers.ClickHandler action = (handlers.ClickHandler) (kotlin.jvm.functions.Function0) this.action;
                    entryrows.EntryRows.EntryRow((Entry) subject, this.enabled, action, (kotlin.jvm.functions.Function0) this.content, (modifier.Modifier) this.secondary, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    handlers.ClickHandler action = (handlers.ClickHandler) (kotlin.jvm.functions.Function0) this.action;
                    detailrows.DetailRows.DetailRow((EntryDetails) subject, this.enabled, action, (kotlin.jvm.functions.Function0) this.content, (modifier.Modifier) this.secondary, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // In kind 7 all four Object fields are strings, passed in subject, secondary, action,
            // content order.
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    String action = (String) this.action;
                    String content = (String) this.content;
                    ui.LabeledTexts.LabeledText((String) subject, (String) this.secondary, this.enabled, action, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Kinds 8 and 9 differ only in the content cast and the target: Function3 for
            // ClickableColumn, Function2 for ClickableContainer.
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    boolean enabled = this.enabled;
                    composable.ComposableLambda content = (composable.ComposableLambda) (kotlin.jvm.functions.Function3) this.content;
                    components.Components.ClickableColumn((kotlin.jvm.functions.Function0) this.action, (modifier.Modifier) subject, enabled, (androidx.compose.foundation.interaction.InteractionSource) this.secondary, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    boolean enabled = this.enabled;
                    composable.ComposableLambda content = (composable.ComposableLambda) (kotlin.jvm.functions.Function2) this.content;
                    components.Components.ClickableContainer((kotlin.jvm.functions.Function0) this.action, (modifier.Modifier) subject, enabled, (androidx.compose.foundation.interaction.InteractionSource) this.secondary, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 10 passes enabled after the alignment, as the fourth argument.
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    modifier.Alignment action = (modifier.Alignment) this.action;
                    composable.ComposableLambda content = (composable.ComposableLambda) (kotlin.jvm.functions.Function3) this.content;
                    animated.AnimatedContainers.AnimatedBox((VisibilityState) subject, (modifier.Modifier) this.secondary, action, this.enabled, content, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Kind 11 forwards the same five values that the kind 1 branch of
            // ResetPasswordContentLambda passes to PickupPointList.
            case 11:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) this.content;
                    boolean enabled = this.enabled;
                    pickup.PickupComposables.PickupPointList((B_2) subject, (lists.ItemList) this.secondary, (String) this.action, content, enabled, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Reached by kind 12 and by any kind not matched above.
            default:
                {
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    ((Number) changedObject).intValue();
                    int flags = ComposerKt.updateChangedFlags(changed | 1);
                    kotlin.jvm.functions.Function1 secondary = (kotlin.jvm.functions.Function1) this.secondary;
                    boolean enabled = this.enabled;
                    components.ScreenComponents.ConfirmationPanel((kotlin.jvm.functions.Function0) this.action, (kotlin.jvm.functions.Function0) this.content, (kotlincore.ValueHolder) subject, secondary, enabled, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
