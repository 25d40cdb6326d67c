// Stand-in for a pending action type merged by the minifier under app.actions.PendingAction: run() carries it out.
package app.actions;

public interface PendingAction {

    void run();
}
