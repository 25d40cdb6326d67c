/*
 * Serializable marker type with no fields or behaviour.
 */
package app.flow;

import java.io.Serializable;

public final class EmptyState implements Serializable {
}
