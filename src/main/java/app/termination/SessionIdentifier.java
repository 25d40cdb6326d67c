/*
 * Serializable value that can report its composite session id, possibly null.
 */
package app.termination;

import java.io.Serializable;

public interface SessionIdentifier extends Serializable {
    String getSessionCompositeId();
}
