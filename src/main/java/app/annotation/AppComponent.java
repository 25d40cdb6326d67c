package app.annotation;

/**
 * Marker interface that declares no methods (AnnotationLayoutHolder implements it alongside
 * AnnotationMarker).
 */
public interface AppComponent {}
