/*
 * Replays one TextFieldKt.TextField call for recomposition. The constructor captures every
 * argument, and invoke passes them back in the same order with the saved changed flags refreshed.
 */
package ui.textfield;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import K.a0_2;
import K.b0_2;
import kotlin.Unit;
import kotlinutil.Lambda;
import runtime.ComposerKt;
import M0.D_2;

public final class DecorationLambda extends Lambda implements Function2 {
    public final b0_2 colors;
    public final float elevation;
    public final a0_2 interactionSource;
    public final String label;
    public final int minHeight;
    public final Function1 onChange;
    /**
     * Holds the changed flags of the original call; invoke sets the lowest bit before passing them
     * on.
     */
    public final int shapes;
    public final D_2 textFieldValue;
    public final d0.m_2 modifier;
    public final Up.q_2 cellContent;

    public DecorationLambda(String label, Function1 onChange, int minHeight, d0.m_2 modifier, float elevation, D_2 textFieldValue, b0_2 colors, a0_2 interactionSource, Up.q_2 cellContent, int shapes) {
        super(2);
        this.label = label;
        this.onChange = onChange;
        this.minHeight = minHeight;
        this.modifier = modifier;
        this.elevation = elevation;
        this.textFieldValue = textFieldValue;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.cellContent = cellContent;
        this.shapes = shapes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = ComposerKt.updateChangedFlags(this.shapes | 1);
        // The fields are forwarded positionally, so their order must match TextField's parameter
        // list.
        TextFieldKt.TextField(this.label, this.onChange, this.minHeight, this.modifier, this.elevation, this.textFieldValue, this.colors, this.interactionSource, this.cellContent, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
