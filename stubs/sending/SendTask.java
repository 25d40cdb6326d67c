// Stand-in for the Instabug Android SDK's report-sending task (minified name sending.SendTask): the send request
// with its flags and app token; sending is the SDK's server call (a host service), so the task hands itself to
// its owner when the owner can send.
package sending;

public final class SendTask implements Runnable {

    /** Sends a prepared task. */
    public interface Sender {
        void send(SendTask task);
    }

    public final Object owner;
    public final int flags;
    public final String appToken;
    public final String extra;

    public SendTask(Object owner, int flags, String appToken, String extra) {
        this.owner = owner;
        this.flags = flags;
        this.appToken = appToken;
        this.extra = extra;
    }

    @Override
    public void run() {
        if (owner instanceof Sender) {
            ((Sender) owner).send(this);
        }
    }
}
