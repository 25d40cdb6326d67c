// Stand-in for the bug-reporting SDK's visual user step as its attachments provider lists it (not served; name
// model.Attachment in the decompiled code): the step's name, the path of its screenshot and the screenshot's file
// type (null when it has none).
package model;

public class Attachment {
    public String name;
    public String localPath;
    public String fileType;
}
