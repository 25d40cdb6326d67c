package app.batch;

/**
 * Events raised by the UI.
 */
public interface UiEvent extends Event {
}
