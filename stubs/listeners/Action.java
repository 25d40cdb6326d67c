// Stand-in for the bug-reporting SDK's bundled reactive Action (minified name listeners.Action; not served):
// a callback run without arguments.
package listeners;

public interface Action {
    void run() throws Exception;
}
