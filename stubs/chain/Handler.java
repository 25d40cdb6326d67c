// Stand-in for one link of the bug-reporting SDK's user-step handler chain (minified name chain.Handler), which no
// registry serves: handed each recorded step.
package chain;

public interface Handler {
    void handle(Object step);
}
