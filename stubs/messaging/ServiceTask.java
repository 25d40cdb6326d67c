// Stand-in for play-services-cloud-messaging's send-queue task (zzn; internal, not served; minified name
// messaging.ServiceTask): kind 0 runs after the connection is bound; with no Play services messenger to talk to,
// it lets the connection go once nothing is pending.
package messaging;

public final class ServiceTask implements Runnable {
    public final MessengerIpcClient client;
    public final int kind;

    public ServiceTask(MessengerIpcClient client, int kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void run() {
        client.cleanup();
    }
}
