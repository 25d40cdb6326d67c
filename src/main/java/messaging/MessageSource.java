package messaging;

import flow.SharedFlow;

/**
 * Read-only stream of the messages to display.
 */
public interface MessageSource {
    SharedFlow getMessage();
}
