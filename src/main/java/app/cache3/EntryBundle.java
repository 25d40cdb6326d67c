/*
 * Mutable holder pairing one stored file with a raw list of items.
 */
package app.cache3;

import app.session2.StoredFile;

import java.util.List;

public final class EntryBundle {
    public StoredFile entry;
    public List items;
}
