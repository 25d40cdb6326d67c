package listeners;

/** Holds a cancel listener, read and called under lock. */
public final class CancelListenerHolder {
    public final Object lock = new Object();
    public Object listener;
}
