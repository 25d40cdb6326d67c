/*
 * Composable lambda with two modes chosen by constructor. The classId 0 constructor stores a
 * layout direction, modifier, host, enabled flag and handle side. Its invoke provides that
 * direction as the layout-direction composition local around a SelectionHandleContent built from
 * the stored values. The classId 1 constructor stores two flags with an EventBus, TextFieldColors
 * and Shape, and its invoke passes them to TextFieldCore.INSTANCE.render. The Object fields are
 * shared between modes, so what each one holds depends on classId, and every cast in invoke
 * follows that pairing.
 */
package app.selection;

import app.batch.EventBus;
import app.lambdas.TextFieldCore;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import platform.CompositionLocals;
import androidx.compose.ui.unit.LayoutDirection;
import composable.ComposableLambdas;
import modifier.Modifier2;
import kotlin.jvm.functions.Function2;
import kotlinbase.UnitValue;
import kotlinutil.FunctionBase;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;

public final class SelectionPopupContent extends FunctionBase implements Function2 {
    // 0: provides the direction around a selection handle, 1: renders the text field container.
    public final int classId;
    public final boolean enabled;
    public final Object selectionParams;
    public final Object showDivider;
    public final Object textFieldContent;
    public final boolean visualTransformation;

    /**
     * Sets classId 1: textFieldContent holds the EventBus, showDivider the colors and
     * selectionParams the shape.
     */
    public SelectionPopupContent(boolean z, boolean z2, EventBus eventBus, TextFieldColors textFieldState, Shape selectionParams) {
        super(2);
        this.classId = 1;
        this.enabled = z;
        this.visualTransformation = z2;
        this.textFieldContent = eventBus;
        this.showDivider = textFieldState;
        this.selectionParams = selectionParams;
    }

    /**
     * Sets classId 0: textFieldContent holds the LayoutDirection, showDivider the modifier,
     * selectionParams the InteractionHost and visualTransformation the start flag.
     */
    public SelectionPopupContent(LayoutDirection directionValue, Modifier2 modifier2, boolean z, InteractionHost interactionHost, boolean z2) {
        super(2);
        this.classId = 0;
        this.textFieldContent = directionValue;
        this.showDivider = modifier2;
        this.enabled = z;
        this.selectionParams = interactionHost;
        this.visualTransformation = z2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) p1;
                // Skips only when the flag bits tested with 11 equal 2 and the composer can skip;
                // any other value composes.
                if ((((Number) p2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the direction is provided. The handle is composed inside the nested
                    // composable lambda, so it runs under the provided direction.
                    ProvidedValue providedValue = CompositionLocals.layoutDirectionLocal.provides((LayoutDirection) this.textFieldContent);
                    InteractionHost interactionHost = (InteractionHost) this.selectionParams;
                    boolean start = this.visualTransformation;
                    Modifier2 modifier2 = (Modifier2) this.showDivider;
                    boolean enabled = this.enabled;
                    // The argument order matches SelectionHandleContent's constructor: modifier,
                    // enabled, host, start.
                    ComposerKt.provideLocal(providedValue, ComposableLambdas.composableLambda(composer, -1338858912, new SelectionHandleContent(modifier2, enabled, interactionHost, start)), composer, 56);
                }
                return UnitValue.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Both floats are fixed at 0.0f and the trailing ints are constants, so only
                    // the five stored values differ between instances.
                    TextFieldCore.INSTANCE.render(this.enabled, this.visualTransformation, (EventBus) this.textFieldContent, (TextFieldColors) this.showDivider, (Shape) this.selectionParams, 0.0f, 0.0f, composer2, 12582912, 96);
                }
                return UnitValue.INSTANCE;
        }
    }
}
