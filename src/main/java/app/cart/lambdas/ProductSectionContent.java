/*
 * Replays one of two composable calls with arguments captured at construction: variant 0 calls
 * UiHelpers.CampaignSection and variant 1 calls InputRows.InputRow. Each invoke ignores its
 * integer argument, sets the lowest bit of the stored $$changed word, passes it through
 * ComposerKt.updateChangedFlags and forwards the Composer. The two constructors store callbacks in
 * the same fields with different types, and each branch casts them back to what its own
 * constructor received.
 */
package app.cart.lambdas;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import inputrows.InputRows;

import inputs.InputCallback;


import kotlin.Unit;

import kotlinutil.Lambda;

import modifiers.Modifier2;

import runtime.Composer;

import runtime.ComposerKt;

import ui.UiHelpers;

public final class ProductSectionContent extends Lambda implements Function2 {
    public final int $variant;
    public final Function0 $onClick;
    /**
     * Holds a Function0 in variant 1 and an InputCallback in variant 0, which is why it has the
     * general kotlin.Function type.
     */
    public final kotlin.Function $onSecondary;
    public final String $text;
    public final Function1 $onTextChange;
    public final boolean $enabled;
    public final boolean $selected;
    public final Function1 $onValueChange;
    /**
     * Holds a Function1 in variant 0 and an InputCallback in variant 1. The variant 1 branch casts
     * it back before forwarding.
     */
    public final Function1 $onSubmit;
    public final Modifier2 $modifier;
    public final boolean $expanded;
    public final int $$changed;

    /**
     * Variant 1 constructor. Its parameter order matches InputRows.InputRow, so the branch
     * forwards the fields in the same sequence. The other constructor likewise mirrors
     * CampaignSection.
     */
    public ProductSectionContent(Function0 onClick, Function0 onSecondary, String text, Function1 onTextChange,
            boolean enabled, boolean selected, Function1 onValueChange, InputCallback onSubmit, Modifier2 modifier,
            boolean expanded, int i) {
        super(2);
        this.$variant = 1;
        this.$onClick = onClick;
        this.$onSecondary = onSecondary;
        this.$text = text;
        this.$onTextChange = onTextChange;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onValueChange = onValueChange;
        this.$onSubmit = onSubmit;
        this.$modifier = modifier;
        this.$expanded = expanded;
        this.$$changed = i;
    }

    public ProductSectionContent(boolean enabled, String text, Function1 onTextChange, boolean selected,
            Function1 onValueChange, Function0 onClick, boolean expanded, Function1 onSubmit, InputCallback onSecondary,
            Modifier2 modifier, int i) {
        super(2);
        this.$variant = 0;
        this.$enabled = enabled;
        this.$text = text;
        this.$onTextChange = onTextChange;
        this.$selected = selected;
        this.$onValueChange = onValueChange;
        this.$onClick = onClick;
        this.$expanded = expanded;
        this.$onSubmit = onSubmit;
        this.$onSecondary = onSecondary;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // For example, a stored $$changed of 6 becomes 7 before updateChangedFlags.
                    // The result is the only flags word that CampaignSection receives.
                    int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    Function1 onSubmit = this.$onSubmit;
                    InputCallback onSecondary = (InputCallback) this.$onSecondary;
                    UiHelpers.CampaignSection(this.$enabled, this.$text, this.$onTextChange, this.$selected,
                            this.$onValueChange, this.$onClick, this.$expanded, onSubmit, onSecondary, this.$modifier,
                            composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    int changed = ComposerKt.updateChangedFlags(this.$$changed | 1);
                    InputCallback onSubmit = (InputCallback) this.$onSubmit;
                    InputRows.InputRow(this.$onClick, (Function0) this.$onSecondary, this.$text, this.$onTextChange,
                            this.$enabled, this.$selected, this.$onValueChange, onSubmit, this.$modifier,
                            this.$expanded, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
