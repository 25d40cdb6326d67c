/*
 * Keeps one shared raw list that can hold attachment records and type-pair entries. It starts
 * empty or as a copy of a caller's list. addAttachment turns a Uri into an Attachment and appends
 * it to that list. findMatchingTypes reads the same list and looks only at its ClassPair entries.
 * The list is a public field, so callers may also change it directly.
 */
package app.diagnostics;

import Vp.k_2;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import app.session2.AttachmentType;
import app.session2.Attachment;
import app.product.filters.InstabugLogger;
import app.registry.ClassPair;

public final class AttachmentList {
    public ArrayList attachments;

    /**
     * Both branches create an empty list, so every mode value gives the same starting state.
     */
    public AttachmentList(int mode) {
        switch (mode) {
            case 1:
                attachments = new ArrayList();
                break;
            default:
                attachments = new ArrayList();
                break;
        }
    }

    /**
     * A null argument counts as an empty list. Otherwise the elements go into a new ArrayList, so
     * adding to or removing from either list later leaves the other unchanged.
     */
    public AttachmentList(List initial) {
        List list;
        if (initial == null) {
            list = new ArrayList(0);
        } else {
            list = initial;
        }
        attachments = new ArrayList(list);
    }

    public void addAttachment(Uri uri, AttachmentType type, boolean flag) {
        k_2.i("type", type);
        // A null Uri only logs a warning and adds nothing; it does not throw.
        if (uri == null) {
            InstabugLogger.warn("IBG-CR", "Adding attachment with a null Uri, ignored.");
            return;
        }
        Attachment attachment = new Attachment();
        String lastPathSegment = uri.getLastPathSegment();
        // The name and local path are set only when the Uri supplies them; otherwise the
        // Attachment keeps its own defaults.
        if (lastPathSegment != null) {
            attachment.name = lastPathSegment;
        }
        String path = uri.getPath();
        if (path != null) {
            attachment.localPath = path;
        }
        attachment.type = type;
        attachment.encrypted = flag;
        attachments.add(attachment);
    }

    /**
     * If the input type is already assignable to the output type, the result is just [outputType].
     * For example, Integer to Number returns [Number] without reading the list. Otherwise
     * outputType is added once for each ClassPair whose parent accepts the input and whose child
     * is assignable to the output, so the result can repeat it or be empty.
     */
    public synchronized ArrayList findMatchingTypes(Class inputType, Class outputType) {
        ArrayList matchingTypes = new ArrayList();
        
        // First check direct assignability
        if (outputType.isAssignableFrom(inputType)) {
            matchingTypes.add(outputType);
            return matchingTypes;
        }
        
        // Check registered type pairs
        for (Object item : attachments) {
            if (!(item instanceof ClassPair)) {
                continue;
            }
            ClassPair pair = (ClassPair) item;
            if (pair.parent.isAssignableFrom(inputType) && 
                outputType.isAssignableFrom(pair.child)) {
                matchingTypes.add(outputType);
            }
        }
        
        return matchingTypes;
    }
}
