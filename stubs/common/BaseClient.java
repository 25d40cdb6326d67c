// Stand-in for Play services' BaseGmsClient as the code names it (common.BaseClient): getService() gives the
// bound service interface. Play services are a device service; nothing is bound here.
package common;

public class BaseClient {
    public Object service;

    public Object getService() {
        return service;
    }
}
