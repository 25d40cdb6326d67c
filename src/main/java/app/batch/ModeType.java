package app.batch;

/**
 * Start of a UI event span; the SourceEvent that ends it refers to this same instance.
 */
public final class ModeType implements UiEvent {
}
