// Stand-in for Play services' dynamite loader thread (named GmsDynamiteThread where ErrorLogger.getDynamiteClassLoader
// starts it): a daemon-less thread that only holds a context class loader, so it stays parked once started.
package app.util2;

public class GmsDynamiteThread extends Thread {
    public GmsDynamiteThread(ThreadGroup group, String name) {
        super(group, name);
    }

    @Override
    public void run() {
        synchronized (this) {
            while (true) {
                try {
                    wait();
                } catch (InterruptedException e) {
                    return;
                }
            }
        }
    }
}
