/*
 * Another empty final class; it defines no members and holds no state.
 */
package app.parcel;

public final class Placeholder {
}
