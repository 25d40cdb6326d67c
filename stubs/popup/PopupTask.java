// Stand-in for the object whose visibility the task hub turns on (popup.PopupTask, hub kind 18).
package popup;

public interface PopupTask {
    void setVisible(boolean visible);
}
