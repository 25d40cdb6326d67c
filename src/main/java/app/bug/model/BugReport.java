package app.bug.model;

import android.net.Uri;

import com.instabug.library.model.State;

import java.util.ArrayList;
import java.util.List;

/**
 * The bug report being drafted: its categories and its attachments.
 */
public final class BugReport {

    /** The reporter's message, set when the report is sent. */
    public String message;

    /** The categories the reporter picked, in order. */
    public List l = new ArrayList();

    /** The files attached to the report. */
    public final List attachments = new ArrayList();

    /** The device state captured for the report, or null until it is built. */
    public State data;

    /** The id of the timing event whose value belongs to this report. */
    public long eventId;

    /** The value of that timing event, once known. */
    public String eventValue;

    /** The captured view hierarchy as JSON, or null. */
    public String viewHierarchy;

    /** How far the view-hierarchy capture has got. */
    public ViewHierarchyState viewHierarchyState;

    /** The path of a file attached from outside the reporting screen, or null. */
    public String m;

    /** Whether the report asks for the view hierarchy of the current screen. */
    public boolean i;

    /** The path of the file attached by a proactive report, or null. */
    public String attachmentPath;

    /** The files attached to the report. */
    public List getAttachments() {
        return attachments;
    }

    /** Attaches the file at uri with its type and whether it is stored encrypted. */
    public void addAttachment(Uri uri, Object type, boolean encrypted) {
        attachments.add(new UriAttachment(uri, type, encrypted));
    }

    /** A file added to the report by its uri. */
    public static final class UriAttachment {
        public final Uri uri;
        public final Object type;
        public final boolean encrypted;

        UriAttachment(Uri uri, Object type, boolean encrypted) {
            this.uri = uri;
            this.type = type;
            this.encrypted = encrypted;
        }
    }

    /** Adds one category to the report. */
    public void c(String category) {
        if (l == null) {
            l = new ArrayList();
        }
        l.add(category);
    }

    /** How many attachments the report holds. */
    public int j() {
        return attachments.size();
    }
}
