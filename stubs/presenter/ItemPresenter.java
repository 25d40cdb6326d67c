// Stand-in for the Kotlin class whose refresh the task hub posts (presenter.ItemPresenter, hub kind 7).
package presenter;

public interface ItemPresenter {
    void refresh();
}
