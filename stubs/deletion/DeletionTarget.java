// Stand-in for the bug-reporting SDK's (Instabug, not served) delete-operation target (name deletion.DeletionTarget
// in the decompiled code): the source whose directories a delete task (tasks.MultiTask kind 2) cleans.
package deletion;

public class DeletionTarget {
    /** the source of the directories to clean */
    public final Object source;

    public DeletionTarget(Object source) {
        this.source = source;
    }
}
