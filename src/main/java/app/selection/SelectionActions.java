/*
 * Routes selection-handle gesture callbacks to one of two owners, a LanguageChangeHandler or a
 * PointsHistoryHandler, picked by the constructor and recorded in classId. Each callback casts
 * owner according to classId, so the id and the owner's runtime type must stay paired. For the
 * LanguageChangeHandler owner, onSelectStart records the drag position and active handle and hides
 * the toolbar. onLongPress rebases the start and end handle states, onDragMove accumulates
 * movement and asks updateSelection to accept it, and onCancel, onDown and onStop show the toolbar
 * again and clear drag state. For the PointsHistoryHandler owner, onSelectStart seeds
 * seekPosition, dragTotal and pendingIndex, onDragMove adds each delta to dragTotal and applies
 * it, the ending callbacks clear drag state, and onLongPress does nothing.
 */
package app.selection;

import app.editor.PaymentMethodLoading;
import editor.HandleKind;
import app.editor.SelectionListener;
import editor.LayoutProxy;
import app.geometry.PointOffset;
import app.layout.NodeCoordinates;
import selection.SelectionRange;
import com.google.crypto.tink.shaded.protobuf.u0_2;
import kotlinutil.Intrinsics;
import runtime.StateHolder; import input.LanguageChangeHandler;

public final class SelectionActions implements SelectionListener {
    // 0: owner is a LanguageChangeHandler, 1: owner is a PointsHistoryHandler.
    public final int classId;
    /**
     * Picks which handle the gestures act on, true for the selection start and false for the end.
     * It chooses the anchor in onLongPress and onSelectStart, the HandleKind in onSelectStart, and
     * the flag passed to updateSelection or applyState in onDragMove.
     */
    public final boolean start;
    /**
     * Cast to LanguageChangeHandler when classId is 0 and to PointsHistoryHandler otherwise; a
     * mismatched pair fails with ClassCastException on the first callback.
     */
    public final Object owner;

    public SelectionActions(PointsHistoryHandler owner, boolean start) {
        // classId 1 sends every callback to its default branch.
        this.classId = 1;
        this.owner = owner;
        this.start = start;
    }

    public SelectionActions(boolean start, LanguageChangeHandler owner) {
        // classId 0 sends every callback to its case 0 branch.
        this.classId = 0;
        this.start = start;
        this.owner = owner;
    }

    private final void noOp() {}

    private final void noOp(long j) {}

    @Override
    public final void onCancel() {
        // The owner 0 branch shows the toolbar again and updates it, then clears the active handle
        // and drag position set by onSelectStart.
        switch (this.classId) {
            case 0:
                LanguageChangeHandler languageChangeHandler = (LanguageChangeHandler) this.owner;
                languageChangeHandler.setShowToolbar(true);
                languageChangeHandler.updateToolbar();
                languageChangeHandler.activeHandle.setValue(null);
                languageChangeHandler.dragPosition.setValue(null);
                break;
            default:
                PointsHistoryHandler pointsHistoryHandler = (PointsHistoryHandler) this.owner;
                pointsHistoryHandler.draggingHandleState.setValue(null);
                pointsHistoryHandler.currentDragPosition.setValue(null);
                // The ending callbacks pass true to notifyChanged, while onSelectStart and
                // onDragMove pass false.
                pointsHistoryHandler.notifyChanged(true);
                break;
        }
    }

    @Override
    public final void onDown() {
        // Runs the same reset as onCancel and onStop, so a press clears any active handle and drag
        // position.
        switch (this.classId) {
            case 0:
                LanguageChangeHandler languageChangeHandler = (LanguageChangeHandler) this.owner;
                languageChangeHandler.setShowToolbar(true);
                languageChangeHandler.updateToolbar();
                languageChangeHandler.activeHandle.setValue(null);
                languageChangeHandler.dragPosition.setValue(null);
                break;
            default:
                PointsHistoryHandler pointsHistoryHandler = (PointsHistoryHandler) this.owner;
                pointsHistoryHandler.draggingHandleState.setValue(null);
                pointsHistoryHandler.currentDragPosition.setValue(null);
                pointsHistoryHandler.notifyChanged(true);
                break;
        }
    }

    @Override
    public final void onDragMove(long j) {
        switch (this.classId) {
            case 0:
                LanguageChangeHandler languageChangeHandler = (LanguageChangeHandler) this.owner;
                // With no current selection the delta j is dropped and is not added to
                // endHandlePosition.
                if (languageChangeHandler.selection() != null) {
                    StateHolder mutableState = languageChangeHandler.endHandlePosition;
                    // endHandlePosition acts as a running delta: each j is added to it. For
                    // example, starting at (0,0), moves of (3,1) and then (2,2) leave it at (5,3)
                    // if neither update is accepted.
                    mutableState.setValue(new PointOffset(PointOffset.plus(((PointOffset) mutableState.getValue()).packedValue, j)));
                    StateHolder mutableState2 = languageChangeHandler.startHandlePosition;
                    // The candidate position is startHandlePosition plus the accumulated delta,
                    // and the unchanged startHandlePosition is passed as the previous position.
                    long newPosition = PointOffset.plus(((PointOffset) mutableState2.getValue()).packedValue, ((PointOffset) mutableState.getValue()).packedValue);
                    long previousPosition = ((PointOffset) mutableState2.getValue()).packedValue;
                    BugReportController adjustment = BugReportController.CharacterWithWordAccelerate;
                    // Only an accepted update moves the start state and resets the delta to Zero.
                    // For example, start (10,10) with delta (5,3) becomes start (15,13) with delta
                    // (0,0). A rejected update keeps the delta building.
                    if (languageChangeHandler.updateSelection(newPosition, previousPosition, this.start, adjustment)) {
                        mutableState2.setValue(new PointOffset(newPosition));
                        mutableState.setValue(new PointOffset(PointOffset.Zero));
                    }
                }
                break;
            default:
                PointsHistoryHandler pointsHistoryHandler = (PointsHistoryHandler) this.owner;
                // dragTotal sums every delta since onSelectStart set it to Zero, and the shown
                // position is seekPosition plus that sum. For example, seekPosition (40,20) with
                // moves (3,0) and (4,1) gives (47,21).
                long totalDrag = PointOffset.plus(pointsHistoryHandler.dragTotal, j);
                pointsHistoryHandler.dragTotal = totalDrag;
                pointsHistoryHandler.currentDragPosition.setValue(new i0.c_2(PointOffset.plus(pointsHistoryHandler.seekPosition, totalDrag)));
                PointsHistoryHandler.Entry progress = pointsHistoryHandler.currentEntry();
                i0.c_2 dragOffset = pointsHistoryHandler.dragPosition();
                // checkNotNull throws if dragPosition() returns null, so applyState never gets a
                // null offset.
                Intrinsics.checkNotNull(dragOffset);
                // Uses the same CharacterWithWordAccelerate adjustment as the owner 0 branch.
                PointsHistoryHandler.applyState(pointsHistoryHandler, progress, dragOffset.a, false, this.start, BugReportController.CharacterWithWordAccelerate, true);
                pointsHistoryHandler.notifyChanged(false);
                break;
        }
    }

    @Override
    public final void onLongPress(long j) {
        switch (this.classId) {
            case 0:
                LanguageChangeHandler languageChangeHandler = (LanguageChangeHandler) this.owner;
                // selection() is read again below and passed to checkNotNull, which throws if that
                // second call returns null.
                if (languageChangeHandler.selection() != null) {
                    SelectionRange selection = languageChangeHandler.selection();
                    Intrinsics.checkNotNull(selection);
                    boolean z = this.start;
                    Object anchor = z ? selection.start : selection.end;
                    Object obj = languageChangeHandler.getSelectable(anchor);
                    // Unlike onSelectStart, a missing selectable or missing layout coordinates
                    // throws IllegalStateException instead of returning quietly.
                    if (obj == null) {
                        throw new IllegalStateException("SelectionRegistrar should contain the current selection's selectableIds".toString());
                    }
                    Selectable selectable = (Selectable) obj;
                    NodeCoordinates layoutCoordinates = selectable.getLayoutCoordinates();
                    if (layoutCoordinates == null) {
                        throw new IllegalStateException("Current selectable should have layout coordinates.".toString());
                    }
                    long handlePosition = selectable.getHandlePosition(selection, z);
                    // When u0_2.H(handlePosition) is true, neither handle state is changed.
                    if (!u0_2.H(handlePosition)) {
                        long localPosition = Price.toLocalPosition(handlePosition);
                        long containerPosition = LanguageChangeHandler.convertOffset(languageChangeHandler, layoutCoordinates, localPosition);
                        // Rebases the start state at the handle's container position and resets
                        // the delta that onDragMove accumulates to Zero.
                        languageChangeHandler.startHandlePosition.setValue(new PointOffset(containerPosition));
                        languageChangeHandler.endHandlePosition.setValue(new PointOffset(PointOffset.Zero));
                    }
                }
                break;
            default:
                // Long presses do nothing for owner 1.
                break;
        }
    }

    @Override
    public final void onSelectStart() {
        switch (this.classId) {
            case 0:
                LanguageChangeHandler languageChangeHandler = (LanguageChangeHandler) this.owner;
                boolean z = this.start;
                // If the offset chosen by start is null, or any lookup below yields null, or
                // u0_2.H is true, the method returns without changing any state.
                if ((z ? (PointOffset) languageChangeHandler.startOffset.getValue() : (PointOffset) languageChangeHandler.endOffset.getValue()) != null) {
                    SelectionRange selection = languageChangeHandler.selection();
                    if (selection != null) {
                        Selectable selectable = languageChangeHandler.getSelectable(z ? selection.start : selection.end);
                        if (selectable != null) {
                            NodeCoordinates layoutCoordinates = selectable.getLayoutCoordinates();
                            if (layoutCoordinates != null) {
                                long handlePosition = selectable.getHandlePosition(selection, z);
                                if (!u0_2.H(handlePosition)) {
                                    long localPosition = Price.toLocalPosition(handlePosition);
                                    long containerPosition = LanguageChangeHandler.convertOffset(languageChangeHandler, layoutCoordinates, localPosition);
                                    // Records where the drag begins and which handle is active,
                                    // then hides the toolbar; the ending callbacks show it again.
                                    languageChangeHandler.dragPosition.setValue(new PointOffset(containerPosition));
                                    languageChangeHandler.activeHandle.setValue(z ? HandleKind.SelectionStart : HandleKind.SelectionEnd);
                                    languageChangeHandler.setShowToolbar(false);
                                    languageChangeHandler.updateToolbar();
                                }
                            }
                        }
                    }
                }
                break;
            default:
                boolean isStart = this.start;
                HandleKind selectionHandle = isStart ? HandleKind.SelectionStart : HandleKind.SelectionEnd;
                PointsHistoryHandler pointsHistoryHandler = (PointsHistoryHandler) this.owner;
                // The dragging handle is set before the null checks, so it stays set even when
                // loadingState or its layout is null and the rest is skipped.
                pointsHistoryHandler.draggingHandleState.setValue(selectionHandle);
                long handleLocalPosition = Price.toLocalPosition(pointsHistoryHandler.getHandleOffset(isStart));
                PaymentMethodLoading paymentMethodLoading = pointsHistoryHandler.loadingState;
                if (paymentMethodLoading != null) {
                    LayoutProxy layout = paymentMethodLoading.layoutProxy();
                    if (layout != null) {
                        // seekPosition is the origin that onDragMove adds dragTotal to, so
                        // dragTotal and pendingIndex are reset here for the new gesture.
                        long selectionStart = pointsHistoryHandler.seekPosition = layout.toDecorationCoordinates(handleLocalPosition);
                        pointsHistoryHandler.currentDragPosition.setValue(new i0.c_2(selectionStart));
                        pointsHistoryHandler.dragTotal = PointOffset.Zero;
                        pointsHistoryHandler.pendingIndex = -1;
                        PaymentMethodLoading paymentMethodLoading2 = pointsHistoryHandler.loadingState;
                        if (paymentMethodLoading2 != null) {
                            paymentMethodLoading2.real.setInTouchMode(true);
                        }
                        pointsHistoryHandler.notifyChanged(false);
                    }
                }
                break;
        }
    }

    @Override
    public final void onStop() {
        // For owner 1, onStop clears the drag state as onCancel does.
        switch (this.classId) {
            case 0:
                LanguageChangeHandler languageChangeHandler = (LanguageChangeHandler) this.owner;
                languageChangeHandler.setShowToolbar(true);
                languageChangeHandler.updateToolbar();
                languageChangeHandler.activeHandle.setValue(null);
                languageChangeHandler.dragPosition.setValue(null);
                break;
            default:
                PointsHistoryHandler pointsHistoryHandler = (PointsHistoryHandler) this.owner;
                pointsHistoryHandler.draggingHandleState.setValue(null);
                pointsHistoryHandler.currentDragPosition.setValue(null);
                pointsHistoryHandler.notifyChanged(true);
                break;
        }
    }
}
