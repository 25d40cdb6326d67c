// Stand-in for a payload with an id (minified name payloads.Payload), which no registry serves.
package payloads;

import java.util.UUID;

public class Payload {
    public final UUID id;

    public Payload(UUID id) {
        this.id = id;
    }
}
