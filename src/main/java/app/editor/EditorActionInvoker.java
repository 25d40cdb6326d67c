/*
 * Zero-argument callback that runs one editing action on a PointsHistoryHandler, chosen by the int
 * fixed at construction. Kinds 0 to 3 call cut, enterSelectionMode, copy or paste and return
 * Boolean.TRUE. Kinds 4 to 6 call copy, paste or cut and then hideSelectionToolbar. Any other kind
 * rebuilds the value over the whole text and enters selection mode.
 */
package app.editor;
import kotlin.jvm.functions.Function0;

import app.selection.PointsHistoryHandler;

public final class EditorActionInvoker extends Vp.m_2 implements Function0 {
    public final int $actionKind;
    public final PointsHistoryHandler $state;

    public EditorActionInvoker(PointsHistoryHandler selectionState, int i) {
        super(0);
        this.$actionKind = i;
        this.$state = selectionState;
    }

    @Override
    public final Object invoke() {
        switch (this.$actionKind) {
            case 0:
                this.$state.cut();
                return Boolean.TRUE;
            case 1:
                this.$state.enterSelectionMode(true);
                return Boolean.TRUE;
            case 2:
                this.$state.copy(true);
                return Boolean.TRUE;
            case 3:
                this.$state.paste();
                return Boolean.TRUE;
            case 4:
                this.$state.copy(true);
                this.$state.hideSelectionToolbar();
                // Kinds 4 and up return Gp.B_2.a instead of a Boolean, so the type a caller gets
                // back depends on the kind.
                return Gp.B_2.a;
            case 5:
                PointsHistoryHandler selectionState2 = this.$state;
                selectionState2.paste();
                selectionState2.hideSelectionToolbar();
                return Gp.B_2.a;
            case 6:
                PointsHistoryHandler selectionState22 = this.$state;
                selectionState22.cut();
                selectionState22.hideSelectionToolbar();
                return Gp.B_2.a;
            default:
                PointsHistoryHandler selectionState222 = this.$state;
                // Passes the current text, plus 0 and the text's length (0 and 5 for a
                // five-character text), through S4.a_2.j into createTextFieldValue.
                M0.t_2 e2 = PointsHistoryHandler.createTextFieldValue(selectionState222.getValue().a, S4.a_2.j(0, selectionState222.getValue().a.a.length()));
                selectionState222.onValueChange.invoke(e2);
                // oldValue keeps its other parts but takes b from the new value, and is updated
                // only after onValueChange has received that value.
                selectionState222.oldValue = M0.t_2.a(selectionState222.oldValue, null, e2.b, 5);
                selectionState222.enterSelectionMode(true);
                return Gp.B_2.a;
        }
    }
}
