/*
 * Composable lambda that calls one of two composables again with the arguments stored at
 * construction: DefaultStyles.SelectionPopup for classId 0 and ErrorLogger.AnimatedActionButton
 * for classId 1. Both branches ignore the incoming p2 and instead derive their flags from the
 * stored changed value with its lowest bit set, passed through ComposerKt.updateChangedFlags.
 */
package app.selection;

import androidx.compose.ui.text.style.ResolvedTextDirection;
import modifier.Modifier2;
import app.util2.ErrorLogger;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinbase.UnitValue;
import kotlinutil.FunctionBase;
import runtime.Composer;
import runtime.ComposerKt;

/**
 * Re-invokes a composable with the arguments captured at construction. classId 0 stores
 * InteractionHost and SelectionStyle; 1 stores String and Function0. visible and viewportHeight
 * follow the constructors' boolean order.
 */
public final class TextFieldContent extends FunctionBase implements Function2 {
    // 0: selection popup, 1: action button.
    public final int classId;
    /**
     * Flag bits from the original call, reused on every invoke.
     */
    public final int changed;
    public final Modifier2 modifier;
    public final Object onPopupLayout;
    public final Object textField;
    public final boolean viewportHeight;
    public final boolean visible;

    public TextFieldContent(String s, boolean z, boolean z2, Function0 function0, Modifier2 modifier2, int i) {
        super(2);
        this.classId = 1;
        this.textField = s;
        this.visible = z;
        this.viewportHeight = z2;
        this.onPopupLayout = function0;
        this.modifier = modifier2;
        this.changed = i;
    }

    public TextFieldContent(InteractionHost interactionHost, boolean z, ResolvedTextDirection selectionStyle, boolean z2, Modifier2 modifier2, int i) {
        super(2);
        this.classId = 0;
        this.textField = interactionHost;
        this.visible = z;
        this.onPopupLayout = selectionStyle;
        this.viewportHeight = z2;
        this.modifier = modifier2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The lowest bit is forced on before the update. For example, a stored changed of
                // 6 becomes 7, and 7 stays 7.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean z = this.viewportHeight;
                // textField and onPopupLayout are cast back to the InteractionHost and
                // ResolvedTextDirection stored by the classId 0 constructor.
                DefaultStyles.SelectionPopup((InteractionHost) this.textField, this.visible, (ResolvedTextDirection) this.onPopupLayout, z, this.modifier, composer, updatedFlags);
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                ((Number) p2).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                // The method reference defers each call to the stored Function0 until the button
                // invokes it, and the composer is adapted through composebridge.Bridge.composer.
                ErrorLogger.AnimatedActionButton((String) this.textField, this.visible, this.viewportHeight, ((Function0) this.onPopupLayout)::invoke, this.modifier, composebridge.Bridge.composer(composer2), updatedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
