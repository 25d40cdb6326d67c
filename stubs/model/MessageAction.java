// Stand-in for the bug-reporting SDK's chat message action (name model.MessageAction in the decompiled code; SDK not
// served): a button under a message, its title and the url it opens.
package model;

public class MessageAction {
    public String title;
    public String url;
}
