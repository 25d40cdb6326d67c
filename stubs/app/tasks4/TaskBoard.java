// Stand-in for a view whose click refreshes it (SDK view, not served; the tree names it app.tasks4.TaskBoard).
package app.tasks4;

public interface TaskBoard {
    void refresh();
}
