/*
 * Declares an empty interface that adds no methods or constants to the types that implement it.
 */
package app.delegate;

public interface Marker {
}
