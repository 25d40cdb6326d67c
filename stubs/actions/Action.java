// Stand-in for the bug-reporting SDK's queued action (Instabug's com.instabug.library.util.Action-style callback;
// no registry serves it under the name the code uses): one piece of work run later, which may throw.
package actions;

public interface Action {
    void run() throws Exception;
}
