package app.serialization;

/**
 * State of the rating-dialog keyboard detection: the detector in use (weakly held), the last
 * keyboard event seen and the measured keyboard duration in microseconds. RatingDialogDetection
 * reads the duration and clears all three on reset.
 */
public final class RatingState {
    public final ModelSerializer serializer;
    public Object detectorRef;
    public Object lastEvent;
    public long keyboardDurationMicros;

    public RatingState(ModelSerializer serializer) {
        this.serializer = serializer;
    }
}
