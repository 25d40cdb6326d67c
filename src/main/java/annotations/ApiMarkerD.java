/*
 * Empty annotation type with no elements; it keeps Java's default class-file retention.
 */
package annotations;

public @interface ApiMarkerD {
}
