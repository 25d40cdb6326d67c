package listeners;

/** Told when the work it listens to is canceled. */
public interface CancelListener {
    void onCanceled();
}
