package sectionui;

import composable.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinutil.Lambda;
import mapping.CheckoutSessionKt;
import modifiers.UiModifier;
import runtime.ComposerKt;
import runtime.UiComposer;

/**
 * Restart block of CheckoutSessionKt.expandableSection: runs it again with the same arguments.
 */
public final class SectionRestart extends Lambda implements Function2 {
    public final String title;
    public final String description;
    public final boolean expanded;
    public final Function0 onToggle;
    public final ComposableBlock content;
    public final UiModifier modifier;
    public final Function2 trailing;
    public final int changed;

    public SectionRestart(String title, String description, boolean expanded, Function0 onToggle, ComposableBlock content, UiModifier modifier,
            Function2 trailing, int changed) {
        super(2);
        this.title = title;
        this.description = description;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.content = content;
        this.modifier = modifier;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Number) arg2).intValue();
        CheckoutSessionKt.expandableSection(this.title, this.description, this.expanded, this.onToggle, this.content, this.modifier, this.trailing,
                composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
