/*
 * Callback that takes a list of newly received messages and returns a list.
 */
package app.chats;

import java.util.List;

public interface MessageListener {
    List onNewMessagesReceived(List list);
}
