// Stand-in for play-services-base's DeferredLifecycleHelper pending step (obfuscated interface zah; minified name
// actions.PendingAction): a lifecycle call queued until the delegate exists, carried out by execute().
package actions;

public interface PendingAction {
    void execute();
}
