// Stand-in for an unserved library type (minified name r6.c_2) that the app only asks to act through o().
package r6;

public interface c_2 {
    void o();
}
