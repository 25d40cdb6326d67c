// Stand-in for com.instabug.library.invocation.InvocationManager (minified name Dg.c_2): v() = getInstance,
// j() = the current invocation events (plain stand-in: none are set).
package Dg;

public final class c_2 {

    private static final c_2 instance = new c_2();

    public yk.a_2[] events;

    public static c_2 v() {
        return instance;
    }

    /** whether the invocation events listen; set off while a report is open */
    public volatile boolean active = true;

    public void setActive(boolean active) {
        this.active = active;
    }

    public yk.a_2[] j() {
        return events;
    }
}
