// Stand-in for the bug-reporting SDK's chat message row (name model.ChatMessage in the decompiled code; SDK not
// served): the values the chat list shows for one message.
package model;

import java.util.ArrayList;

public class ChatMessage {
    public MessageType type;
    /** Sent by the user rather than received. */
    public boolean fromMe;
    public String body;
    /** Time of the message in seconds, as the chat list formats it. */
    public long timestamp;
    public String senderAvatarUrl;
    /** Local file of the attachment, or null when only the url is known. */
    public String attachmentPath;
    public String attachmentUrl;
    /** The message's MessageAction buttons, or null. */
    public ArrayList actions;
}
