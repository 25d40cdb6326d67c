package app.event.keys;

/**
 * The SDK state changes sent as core events under the name "sdk": reset, disabled and stopped.
 * Compared by identity; status says which one.
 */
public final class SdkStatusKeys extends StateKey {
    public static final SdkStatusKeys SDK_RESET = new SdkStatusKeys("reset");
    public static final SdkStatusKeys SDK_DISABLED = new SdkStatusKeys("disabled");
    public static final SdkStatusKeys SDK_STOPPED = new SdkStatusKeys("stopped");

    public final String status;

    private SdkStatusKeys(String status) {
        super("sdk");
        this.status = status;
    }
}
