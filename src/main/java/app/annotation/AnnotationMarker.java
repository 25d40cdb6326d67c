/*
 * An interface with no methods; implementing it only tags a type.
 */
package app.annotation;

public interface AnnotationMarker {}
