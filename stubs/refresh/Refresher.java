// Stand-in for the Kotlin class whose private refresh the task hub reaches through its synthetic
// accessor (refresh.Refresher.accessRefresh, hub kind 9).
package refresh;

public abstract class Refresher {
    protected abstract void refresh();

    public static void accessRefresh(Refresher refresher) {
        refresher.refresh();
    }
}
