/*
 * Exposes a scope state flow and runs named blocks through schedule.
 */
package app.map3;

public interface Scheduler {
    kotlinx.coroutines.flow.StateFlow getScope();

    void schedule(String action, Up.a_2 block);
}
