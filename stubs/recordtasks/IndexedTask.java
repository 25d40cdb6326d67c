// Stand-in for the screen recorder's posted job (Instabug; name recordtasks.IndexedTask, kind 2): tells the chat
// recording holder that recording stopped for its topic; nothing is recorded here.
package recordtasks;

public final class IndexedTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final String topic;

    public IndexedTask(int kind, Object owner, String topic) {
        this.kind = kind;
        this.owner = owner;
        this.topic = topic;
    }

    @Override
    public void run() {
    }
}
