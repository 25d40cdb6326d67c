// Stand-in for the bug-reporting SDK's single-value consumer (name callbacks.ObjectConsumer in the decompiled code;
// SDK not served): told each value a subscription delivers.
package callbacks;

public interface ObjectConsumer {
    void accept(Object value);
}
