// Stand-in for the Instabug Android SDK's job runner (minified name dispatch.TaskRunner): starts the given
// clients' jobs in order.
package dispatch;

import clients.Client;

public final class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    private TaskRunner() {
    }

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public void setClients(Client[] clients) {
        for (Client client : clients) {
            client.start();
        }
    }
}
