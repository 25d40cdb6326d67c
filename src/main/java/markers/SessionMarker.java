/*
 * Member-less annotation that tells apart the JsonMapper parameters it tags.
 */
package markers;

public @interface SessionMarker {
}
