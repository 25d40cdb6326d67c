// Stand-in for com.instabug.chat.model.Attachment (Instabug Android SDK): one file sent with a chat message.
package chat;

public class Attachment {
    public String name;
    public String localPath;
    public String url;
    public String type;
    /** "offline" until uploaded, then "synced". */
    public String state;

    @Override
    public String toString() {
        return "Attachment{name=" + name + ", localPath=" + localPath + ", url=" + url + ", type=" + type
                + ", state=" + state + "}";
    }
}
