package app.capture;

/**
 * Something that gives a current value on request.
 */
public interface ModeType {
    Object getValue();
}
