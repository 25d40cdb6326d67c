// Stand-in for Compose foundation's TextFieldSelectionManager as the minified code reads it (internal in the served
// foundation; minified name app.selection.PointsHistoryHandler): the current value, the field's state, the focus
// request made before a mouse selection, where the drag began, and the selection update itself, which the text
// field that owns the manager supplies.
package app.selection;

import app.editor.PaymentMethodLoading;

public abstract class PointsHistoryHandler {
    public PaymentMethodLoading loadingState;
    /** Asked for focus when a mouse selection starts (a FocusRequester in Compose). */
    public androidx.compose.ui.focus.FocusRequester pendingEvent;
    /** Where the current drag began (a packed Offset). */
    public long seekPosition;
    /** The text offset the drag began at; -1 until known. */
    public int pendingIndex = -1;
    /** Where the dragged handle is now (currentDragPosition, a boxed Offset), null when no drag runs. */
    public final androidx.compose.runtime.MutableState<i0.c_2> currentDragPosition =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Which handle is being dragged (draggingHandle), null when none. */
    public final androidx.compose.runtime.MutableState<editor.HandleKind> draggingHandleState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    /** Maps offsets between the field's text and the shown (transformed) text. */
    public M0.n_2 offsetMapping;

    /** How far the dragged handle has moved since the drag began (dragTotalDistance, a packed Offset). */
    public long dragTotal = i0.c_2.b;

    /** updateFloatingToolbar: shows the selection toolbar (with the handles) or hides it. */
    public void notifyChanged(boolean show) {
        if (show) {
            enterSelectionMode(true);
        } else {
            hideSelectionToolbar();
        }
    }

    /** getHandlePosition: where the start or end handle sits in the field's text layout (a packed Offset); unspecified before layout. */
    public long getHandleOffset(boolean isStartHandle) {
        editor.LayoutProxy layout = loadingState == null ? null : loadingState.layoutProxy();
        if (layout == null) {
            return i0.c_2.d;
        }
        long selection = value().b;
        int start = (int) (selection >> 32);
        int end = (int) selection;
        int offset = isStartHandle ? start : end;
        int transformed = offsetMapping == null ? offset : offsetMapping.real.originalToTransformed(offset);
        return androidx.compose.foundation.text.selection.TextSelectionDelegateKt.getSelectionHandleCoordinates(
                layout.layout.real, transformed, isStartHandle, start > end);
    }

    public i0.c_2 dragPosition() {
        return currentDragPosition.getValue();
    }

    /** The field's current value (TextFieldValue). */
    public abstract M0.t_2 value();

    /** The field's current value. */
    public abstract Entry currentEntry();

    /** Shows or hides the selection toolbar and handles (enterSelectionMode / exitSelectionMode). */
    public abstract void refresh(boolean selectionMode);

    /** updateSelection: moves the selection to position, as the text field does. */
    protected abstract long updateSelection(Entry value, long position, boolean isStartOfSelection, boolean isStartHandle, BugReportController adjustment, boolean isTouchBasedSelection);

    public static long applyState(PointsHistoryHandler manager, Entry value, long position, boolean isStartOfSelection, boolean isStartHandle, BugReportController adjustment, boolean isTouchBasedSelection) {
        return manager.updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection);
    }

    /** Called with each new value the manager makes (the text field's onValueChange). */
    public kotlin.jvm.functions.Function1 onValueChange;
    /** The value as it was when the selection last changed (oldValue). */
    public M0.t_2 oldValue;

    /** The field's current value (TextFieldValue), as the compiled callers name it. */
    public M0.t_2 getValue() {
        return value();
    }

    /** Shows the selection handles, and with showFloatingToolbar the toolbar (enterSelectionMode). */
    public void enterSelectionMode(boolean showFloatingToolbar) {
        refresh(true);
    }

    /** Copies the selected text to the clipboard; with cancelSelection the selection collapses to its end. */
    public abstract void copy(boolean cancelSelection);

    /** Copies the selected text to the clipboard and removes it from the field. */
    public abstract void cut();

    /** Replaces the selection with the clipboard's text. */
    public abstract void paste();

    /** Hides the floating selection toolbar. */
    public abstract void hideSelectionToolbar();

    /** Shows the floating selection toolbar (showSelectionToolbar). */
    public abstract void showSelectionToolbar();

    /** Collapses the selection at the tapped position, or at the end when it is null (deselect). */
    public abstract void deselect(i0.c_2 position);

    /** TextFieldValue(annotatedString, selection), without composition. */
    public static M0.t_2 createTextFieldValue(G0.f_2 annotatedString, long selection) {
        return M0.t_2.a(new M0.t_2(0, selection, ""), annotatedString, selection, 0);
    }

    /** A text field value: its input, whose text is selected. */
    public static final class Entry {
        public final Input input;

        public Entry(Input input) {
            this.input = input;
        }
    }

    /** The text of a field value. */
    public static final class Input {
        public final String text;

        public Input(String text) {
            this.text = text;
        }
    }
}
