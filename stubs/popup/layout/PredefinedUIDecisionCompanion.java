// Stand-in for compose-ui's PopupLayout (internal in the served ui; named popup.layout.PredefinedUIDecisionCompanion in
// the compiled popup code): the popup's position provider and the layout direction of the parent it is anchored to;
// update(onDismissRequest, properties, layoutDirection) = updateParameters, which keeps what the popup is shown with.
package popup.layout;

import androidx.compose.ui.unit.LayoutDirection;

public class PredefinedUIDecisionCompanion {
    public BaseScreen positionProvider;
    public LayoutDirection parentLayoutDirection;

    public PredefinedUIDecisionCompanion(BaseScreen positionProvider, LayoutDirection parentLayoutDirection) {
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public BaseScreen getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }

    /** What the popup was last shown with (updateParameters). */
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupProperties properties;
    public LayoutDirection layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection): the popup's callback, properties and direction. */
    public void update(kotlin.jvm.functions.Function0 onDismissRequest, PopupProperties properties, LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
