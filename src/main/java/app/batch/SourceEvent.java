package app.batch;

/**
 * UI event that carries a mode source.
 */
public final class SourceEvent implements UiEvent {
    public final ModeType source;

    public SourceEvent(ModeType modeType) {
        this.source = modeType;
    }
}
