/*
 * Mutable session record with public fields: id starts at -1, stateLabel starts empty, retryCount
 * starts at zero, and items is a final, untyped list.
 */
package app.sessiondata;

import app.session2.Report;

import java.util.ArrayList;

public final class SessionRecord {
    public String label;
    public String message;
    public String category;
    public String reference;
    public String type;
    public String stateLabel = "";
    public Report sessionState;

    public long id = -1L;

    public final ArrayList items = new ArrayList();
    public int priority;
    public int retryCount = 0;
}
