// Stand-in for compose-ui's PopupLayout (internal in the served ui; named popup.layout.PredefinedUIDecisionCompanion in
// the compiled popup code): the popup's position provider and the layout direction of the parent it is anchored to.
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
}
