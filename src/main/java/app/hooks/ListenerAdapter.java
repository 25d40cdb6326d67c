/*
 * Final listener that adds nothing of its own; it only hands its weak-reference source to the base
 * class.
 */
package app.hooks;

import app.base.ListenerBase;
import app.reference.WeakReferenceSource;

public final class ListenerAdapter extends ListenerBase {
    public ListenerAdapter(WeakReferenceSource weakReferenceSource) {
        super(weakReferenceSource);
    }
}
