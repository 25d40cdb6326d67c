// Stand-in for the bug-reporting SDK's (Instabug; not served) service-locator holder (minified name
// app.instabug.core.ServiceLocatorHolder), written from app.tasks8.Task: the one process-wide instance, asked for
// before a detected hang is reported (the SDK's locator is set up on first use).
package app.instabug.core;

public final class ServiceLocatorHolder {
    private static volatile ServiceLocatorHolder instance;

    private ServiceLocatorHolder() {
    }

    public static ServiceLocatorHolder getInstance() {
        ServiceLocatorHolder current = instance;
        if (current == null) {
            synchronized (ServiceLocatorHolder.class) {
                current = instance;
                if (current == null) {
                    current = new ServiceLocatorHolder();
                    instance = current;
                }
            }
        }
        return current;
    }
}
