package app.map3;

/**
 * Runs named blocks inside the scope returned by getScope.
 */
public interface Scheduler {
    xr.C0_2 getScope();

    void schedule(String action, Up.a_2 block);
}
