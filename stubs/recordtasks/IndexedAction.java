// Stand-in for the screen recorder's scheduled job (Instabug; name recordtasks.IndexedAction, kind 1): the
// follow-up run after a failed recording start; nothing is recorded here.
package recordtasks;

public final class IndexedAction implements Runnable {
    public final int kind;
    public final Object owner;

    public IndexedAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void run() {
    }
}
