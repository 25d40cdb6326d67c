/*
 * One-argument callback that does one of three jobs, fixed by the constructor through $r8$classId.
 * The five fields hold different types for each job, so every branch casts them back. Kind 0 takes
 * new layout coordinates, stores them, and, when $isLongPress is set, refreshes toolbar and handle
 * flags and pushes cursor geometry to the active input session. Kind 1 handles a tap position,
 * then moves the cursor or clears the selection. Kind 2 sets two flags and hands an entry to a
 * controller.
 */
package app.editor;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.text.HandleState;
import app.lambdas.CoordinatesTransform;
import app.selection.PointsHistoryHandler;
import app.selection.SelectionUtils;
import z0.O0_2;

public final class SelectionGestureHandler extends Vp.m_2 implements Function1 {
    public final Object $editorState;
    public final boolean $isLongPress;
    public final Object $state;
    public final int $r8$classId;
    public final Object $gestureDetectorState;
    public final Object $textLayoutState;

    /**
     * Kind 0: enabled goes to $isLongPress, the cursor manager to $state, and the selection value
     * and the M0.n_2 object to $gestureDetectorState and $textLayoutState.
     */
    public SelectionGestureHandler(PaymentMethodLoading editorState, boolean enabled, O0_2 windowInfo, PointsHistoryHandler cursorState, M0.t_2 selection, M0.n_2 textLayout) {
        super(1);
        this.$r8$classId = 0;
        this.$editorState = editorState;
        this.$isLongPress = enabled;
        this.$state = cursorState;
        this.$gestureDetectorState = selection;
        this.$textLayoutState = textLayout;
    }

    /**
     * Kind 1: the selection flag lands in $isLongPress, and the keyboard is requested only when
     * that flag is false.
     */
    public SelectionGestureHandler(PaymentMethodLoading editorState, h0.n_2 str, boolean selection, PointsHistoryHandler handler, M0.n_2 startHandle) {
        super(1);
        this.$r8$classId = 1;
        this.$editorState = editorState;
        this.$gestureDetectorState = str;
        this.$isLongPress = selection;
        this.$state = handler;
        this.$textLayoutState = startHandle;
    }

    /**
     * Kind 2: the two BooleanRefs go to $editorState and $state, the controller to
     * $gestureDetectorState, and the deque to $textLayoutState.
     */
    public SelectionGestureHandler(kotlin.jvm.internal.Ref.BooleanRef poppedRef, kotlin.jvm.internal.Ref.BooleanRef handledRef, h2.D_2 controller, boolean saveState, kotlin.collections.ArrayDeque savedStates) {
        super(1);
        this.$r8$classId = 2;
        this.$editorState = poppedRef;
        this.$state = handledRef;
        this.$gestureDetectorState = controller;
        this.$isLongPress = saveState;
        this.$textLayoutState = savedStates;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0: {
                w0.t_2 coordinates = (w0.t_2) obj;
                PaymentMethodLoading editorState = (PaymentMethodLoading) this.$editorState;
                // The coordinates are stored on the editor state and, when a layout result exists,
                // on it too, so both hold the same coordinates. A null layout result only skips
                // that copy.
                editorState.setLayoutCoordinates(coordinates);
                editor.LayoutProxy layoutResult = editorState.getLayoutResult();
                if (layoutResult != null) {
                    layoutResult.setInnerTextFieldCoordinates(coordinates);
                }
                if (this.$isLongPress) {
                    PointsHistoryHandler manager = (PointsHistoryHandler) this.$state;
                    // In Selection state the toolbar follows showFloatingToolbar. The start and
                    // end handle flags come from isHandleVisible with true and false, and the
                    // cursor handle flag is set from G0.x_2.b applied to the value's b field.
                    if (editorState.getHandleState() == HandleState.Selection) {
                        if ((Boolean) editorState.showFloatingToolbar.getValue()) {
                            manager.showSelectionToolbar();
                        } else {
                            manager.hideSelectionToolbar();
                        }
                        editorState.showSelectionHandleStart.setValue(SelectionUtils.isHandleVisible(manager, true));
                        editorState.showSelectionHandleEnd.setValue(SelectionUtils.isHandleVisible(manager, false));
                        editorState.showCursorHandle.setValue(G0.x_2.b(((M0.t_2) this.$gestureDetectorState).b));
                    } else if (editorState.getHandleState() == HandleState.Cursor) {
                        editorState.showCursorHandle.setValue(SelectionUtils.isHandleVisible(manager, true));
                    }
                    // Runs in every handle state while $isLongPress is true, before any cursor
                    // geometry is pushed.
                    TextFieldUpdates.notifyFocusedRect(editorState, (M0.t_2) this.$gestureDetectorState, (M0.n_2) this.$textLayoutState);
                    editor.LayoutProxy currentLayout = editorState.getLayoutResult();
                    if (currentLayout != null) {
                        M0.t_2 value = (M0.t_2) this.$gestureDetectorState;
                        M0.n_2 offsetMapping = (M0.n_2) this.$textLayoutState;
                        M0.z_2 session = editorState.inputSession;
                        // Geometry is pushed only when a session exists, the editor has focus, the
                        // inner coordinates exist and return true from i(), and decoration
                        // coordinates exist. If any check fails, the push is skipped without
                        // error.
                        if (session != null && editorState.hasFocus()) {
                            w0.t_2 inner = currentLayout.innerTextFieldCoordinates;
                            if (inner != null && inner.i()) {
                                w0.t_2 decoration = currentLayout.decorationBoxCoordinates;
                                if (decoration != null) {
                                    G0.w_2 textLayout = currentLayout.value;
                                    CoordinatesTransform transform = new CoordinatesTransform(1, inner);
                                    i0.d_2 visibleBounds = SelectionUtils.visibleBounds(inner);
                                    i0.d_2 decorationBounds = inner.I(decoration, false);
                                    // Only the session that is still active receives cursor updates
                                    if (Vp.k_2.d((M0.z_2) session.a.b.get(), session)) {
                                        M0.e_2 cursorUpdates = session.b.l;
                                        // All six fields are written while holding
                                        // cursorUpdates.c, so code that takes the same lock sees
                                        // them as one set. a() runs inside the lock only when flag
                                        // e or d is set.
                                        synchronized (cursorUpdates.c) {
                                            cursorUpdates.j = value;
                                            cursorUpdates.l = offsetMapping;
                                            cursorUpdates.k = textLayout;
                                            cursorUpdates.m = transform;
                                            cursorUpdates.n = visibleBounds;
                                            cursorUpdates.o = decorationBounds;
                                            if (cursorUpdates.e || cursorUpdates.d) {
                                                cursorUpdates.a();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return Gp.B_2.a;
            }
            case 1: {
                long j = ((i0.c_2) obj).a;
                // a is the inverse of the stored flag. ShowKeyboard is requested only when a is
                // true, the editor has focus, a keyboard controller exists, and its input
                // service's b holds a non-null value.
                boolean a = !this.$isLongPress;
                PaymentMethodLoading editorState = (PaymentMethodLoading) this.$editorState;
                if (!editorState.hasFocus()) {
                    ((h0.n_2) this.$gestureDetectorState).a();
                } else if (a) {
                    z0.C0_2 keyboardController = editorState.keyboardController;
                    if (keyboardController != null) {
                        M0.u_2 inputService = ((z0.f0_2) keyboardController).a;
                        if ((M0.z_2) inputService.b.get() != null) {
                            inputService.a.a(M0.v_2.ShowKeyboard);
                        }
                    }
                }
                // Focus is checked again after the keyboard step. Without focus the tap changes no
                // value or selection.
                if (editorState.hasFocus()) {
                    if (editorState.getHandleState() != HandleState.Selection) {
                        editor.LayoutProxy layoutResult = editorState.getLayoutResult();
                        if (layoutResult != null) {
                            // The tap's long position becomes a layout offset, which g of the
                            // M0.n_2 object maps to length. For example, if g maps 5 to 4, the new
                            // value carries the pair 4, 4 and is sent through onValueChange.
                            int b = layoutResult.getOffsetForPosition(true, j);
                            int length = ((M0.n_2) this.$textLayoutState).g(b);
                            M0.t_2 newValue = M0.t_2.a((M0.t_2) editorState.processor.a, null, S4.a_2.j(length, length), 5);
                            editorState.onValueChange.invoke(newValue);
                            // The handle state becomes Cursor only for non-empty text. With empty
                            // text the handle state is left as it was.
                            if (editorState.textDelegate.text.a.length() > 0) {
                                editorState.handleState.setValue(HandleState.Cursor);
                            }
                        }
                    } else {
                        ((PointsHistoryHandler) this.$state).deselect(new i0.c_2(j));
                    }
                }
                return Gp.B_2.a;
            }
            default: {
                h2.l_2 entry = (h2.l_2) obj;
                // Both BooleanRefs are set to true before n runs on the controller with the entry,
                // the saveState flag and the deque, so they are already true if n throws.
                Vp.k_2.i("entry", entry);
                ((kotlin.jvm.internal.Ref.BooleanRef) this.$editorState).element = true;
                ((kotlin.jvm.internal.Ref.BooleanRef) this.$state).element = true;
                ((h2.D_2) this.$gestureDetectorState).n(entry, this.$isLongPress, (kotlin.collections.ArrayDeque) this.$textLayoutState);
                return Gp.B_2.a;
            }
        }
    }
}
