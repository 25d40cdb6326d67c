/*
 * Event that holds the Selected it undoes, so trackers can remove it.
 */
package app.batch;

public final class Deselected implements Event {
    public final Selected selected;

    public Deselected(Selected selected) {
        this.selected = selected;
    }
}
