// Stand-in for an Instabug R8 lambda group (minified name Fg.a_2) used as a Callable; kind 5 gives null (an
// already finished, empty task result).
package Fg;

public final class a_2 implements java.util.concurrent.Callable<Object> {
    public a_2(int kind) {
    }

    @Override
    public Object call() {
        return null;
    }
}
