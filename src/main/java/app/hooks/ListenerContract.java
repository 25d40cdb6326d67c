/*
 * Interface for listeners that adds no members to the weak-reference source it extends.
 */
package app.hooks;

import app.reference.WeakReferenceSource;

public interface ListenerContract extends WeakReferenceSource {
}
