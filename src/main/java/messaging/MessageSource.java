/*
 * Exposes a shared flow of messages for collectors to read.
 */
package messaging;


public interface MessageSource {
    kotlinx.coroutines.flow.SharedFlow getMessage();
}
