package units;

/**
 * A size in dp as AppHelpersKt.ConfigSection passes it on (the section's height; 500 when none is given).
 */
public final class DimensionValue {
    public final int value;

    public DimensionValue(int value) {
        this.value = value;
    }
}
