/*
 * One-argument callback with two kinds, fixed by the constructor. Kind 0 receives text and, only
 * when $extendSelection is false and $isStartHandle is true, replaces the editor's text with it
 * and returns TRUE; otherwise it changes nothing and returns FALSE. Kind 1 receives an E0.j object
 * and stores under HANDLE_INFO_KEY a SelectionHandleInfo built from the SelectionState's handle
 * position.
 */
package app.editor;
import kotlin.jvm.functions.Function1;

import app.selection.HandleAnchor;
import app.selection.SelectionHandleInfo;
import app.selection.SelectionSemantics;
import app.selection.SelectionState;
import java.util.List;
import androidx.compose.foundation.text.Handle;
public final class SelectionMoveHandler extends Vp.m_2 implements Function1 {
    public final boolean $extendSelection;
    public final boolean $isStartHandle;
    public final Object $state;
    public final int $r8$classId;

    public SelectionMoveHandler(boolean extendSelection, boolean isStartHandle, PaymentMethodLoading paymentMethodLoading, E0.j config) {
        super(1);
        this.$r8$classId = 0;
        this.$extendSelection = extendSelection;
        this.$isStartHandle = isStartHandle;
        this.$state = paymentMethodLoading;
    }

    /**
     * The constructor order differs from kind 0's, with the state first, but the flags land in the
     * same fields.
     */
    public SelectionMoveHandler(SelectionState state, boolean extendSelection, boolean isStartHandle) {
        super(1);
        this.$r8$classId = 1;
        this.$state = state;
        this.$extendSelection = extendSelection;
        this.$isStartHandle = isStartHandle;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                G0.f_2 text = (G0.f_2) obj;
                if (!this.$extendSelection && this.$isStartHandle) {
                    PaymentMethodLoading editorState = (PaymentMethodLoading) this.$state;
                    M0.z_2 session = editorState.inputSession;
                    ValueChangeCallback onValueChange = editorState.onValueChange;
                    // With an input session, the edit list goes through processor.n and the result
                    // is sent to both the session and onValueChange. Without a session, a value is
                    // built straight from the raw text with both ends of the pair at its length,
                    // for example 7 and 7 for seven characters.
                    if (session != null) {
                        List listOfEdits = Hp.r.z0(new M0.i_2[]{new M0.f_2(), new M0.a_2(text, 1)});
                        M0.t_2 newValue = editorState.processor.n(listOfEdits);
                        session.a(null, newValue);
                        onValueChange.invoke(newValue);
                    } else {
                        String newText = text.a;
                        int length = newText.length();
                        onValueChange.invoke(new M0.t_2(4, S4.a_2.j(length, length), newText));
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            }
            default: {
                E0.j params = (E0.j) obj;
                long coordinate = ((SelectionState) this.$state).getHandlePosition();
                E0.t_2 key = SelectionSemantics.HANDLE_INFO_KEY;
                // Here $extendSelection chooses SelectionStart over SelectionEnd, and
                // $isStartHandle chooses Left over Right. The last argument is derived from the
                // same coordinate as the position.
                SelectionHandleInfo handleInfo = new SelectionHandleInfo(this.$extendSelection ? Handle.SelectionStart : Handle.SelectionEnd, coordinate,
                        this.$isStartHandle ? HandleAnchor.Left : HandleAnchor.Right,
                        com.google.crypto.tink.shaded.protobuf.u0_2.F(coordinate));
                params.d(key, handleInfo);
                return Gp.B_2.a;
            }
        }
    }
}
