// Stand-in for javax.inject.Provider as the minified Dagger-generated code names it (Fp.a_2): get() gives the
// instance; it is a javax.inject.Provider, so served Dagger code can take it.
package Fp;

public interface a_2 extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
