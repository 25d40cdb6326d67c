package callbacks;

/**
 * Told when a preview fails.
 */
public interface Callbacks {
    void onPreviewError(Object error);
}
