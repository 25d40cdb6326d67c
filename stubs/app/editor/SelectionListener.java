// Stand-in for compose-foundation's TextDragObserver (internal in the served foundation) as the compiled selection
// code implements it (app.editor.SelectionListener): the handle drag callbacks, under the names the code gives them.
package app.editor;

public interface SelectionListener {
    void onCancel();

    void onDown();

    void onDragMove(long delta);

    void onLongPress(long startPoint);

    void onSelectStart();

    void onStop();
}
