// Stand-in for the bug-reporting SDK's chat-list listener (name app.ui.click.MessageActionListener in the decompiled
// code; SDK not served): what the chat screen does when an attachment of a message is tapped.
package app.ui.click;

public interface MessageActionListener {
    /** An image attachment was tapped; the argument is its local path or url. */
    void onImageClick(String source);

    /** A video attachment was tapped; the argument is its local path. */
    void onVideoClick(String source);
}
