/*
 * Immutable pairing of a name with its PayloadData, both fixed in the constructor.
 */
package app.storage;

import payloads.PayloadData;

public final class NamedPayload {
    public final String name;
    public final PayloadData payload;

    public NamedPayload(String name, PayloadData payload) {
        this.name = name;
        this.payload = payload;
    }
}
