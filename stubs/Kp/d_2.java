// Stand-in for kotlin.coroutines.Continuation (minified name Kp.d_2): extends the served kotlin-stdlib type.
package Kp;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
