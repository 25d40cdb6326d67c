/*
 * Declares no fields or methods; it only defines the EmptyHolder type.
 */
package app.api.types;

public final class EmptyHolder {
}
