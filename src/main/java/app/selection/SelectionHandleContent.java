/*
 * Composable body for one selection handle. When the composer is not skipping, it wraps the stored
 * modifier with a SelectionMoveHandler for the stored host, handle side and enabled flag, then
 * draws the handle with DefaultStyles.drawSelectionHandle.
 */
package app.selection;

import app.editor.SelectionMoveHandler;
import app.factory.DispatchLambda;
import app.modifiers.SelectionModifiers;
import modifier.Modifier2;
import kotlin.jvm.functions.Function2;
import kotlinbase.UnitValue;
import kotlinutil.FunctionBase;
import runtime.Composer;

public final class SelectionHandleContent extends FunctionBase implements Function2 {
    public final boolean start;
    public final InteractionHost state;
    public final Modifier2 modifier;
    public final boolean enabled;

    /**
     * The parameter order is modifier, enabled, host, start, and SelectionPopupContent passes its
     * values in that order.
     */
    public SelectionHandleContent(Modifier2 modifier2, boolean z, InteractionHost interactionHost, boolean z2) {
        super(2);
        this.modifier = modifier2;
        this.enabled = z;
        this.state = interactionHost;
        this.start = z2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        InteractionHost interactionHost;
        boolean z;
        Composer composer = (Composer) p1;
        // Skips only when p2 & 11 equals 2 and the composer can skip. For example, p2 = 2 with
        // isSkipping() true skips, while p2 = 3 gives 3 & 11 = 3 and always draws.
        if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            interactionHost = this.state;
            z = this.enabled;
            Modifier2 handleModifier = SelectionModifiers.selectionModifier(this.modifier, false, new SelectionMoveHandler(interactionHost, this.start, z));
            // The same interactionHost reaches both the move handler and the DispatchLambda.
            DispatchLambda dispatchLambda = new DispatchLambda(27, interactionHost);
            DefaultStyles.drawSelectionHandle(handleModifier, dispatchLambda, z, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
