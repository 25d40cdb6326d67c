// Stand-in for the Instabug Android SDK's network job client (minified name clients.Client): one job the task
// runner starts when the device is online.
package clients;

public interface Client {
    void start();
}
