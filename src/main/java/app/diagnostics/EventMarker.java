/*
 * Empty interface that classes can implement purely as a type tag.
 */
package app.diagnostics;

public interface EventMarker {
}
