// Stand-in for an Instabug R8 lambda group (minified name s4.m_2) used as a Callable; kind 22 reads the surveys
// from the SDK database, which this build does not have, so it gives an empty list.
package s4;

public final class m_2 implements java.util.concurrent.Callable<java.util.List<Object>> {
    public m_2(int kind) {
    }

    @Override
    public java.util.List<Object> call() {
        return new java.util.ArrayList<>();
    }
}
