package app.recording;

/**
 * Retries attaching the recording FAB once the activity has been measured (kind 0).
 */
public final class ConsentService implements Runnable {
    public final RecordingFabManager manager;
    public final int kind;

    public ConsentService(RecordingFabManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void run() {
        manager.attachToActivity();
    }
}
