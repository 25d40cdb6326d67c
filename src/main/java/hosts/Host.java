package hosts;

/**
 * Hosts an attached view and redraws it on refresh().
 */
public interface Host {
    void refresh();
}
