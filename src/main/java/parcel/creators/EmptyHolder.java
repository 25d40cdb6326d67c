/*
 * An empty final class with no fields or methods, holding no state.
 */
package parcel.creators;

public final class EmptyHolder {
}
