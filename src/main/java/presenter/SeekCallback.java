package presenter;

/** Called with the position to seek to, in milliseconds, when the user lets go of the seek bar. */
public interface SeekCallback {
    void invoke(long positionMillis);
}
