/*
 * Wraps one AnnotationLayout in a final field so it can be passed wherever any of its four
 * interface types is expected.
 */
package app.annotation;

import com.instabug.chat.annotation.AnnotationLayout;

public final class AnnotationLayoutHolder implements AppComponent, AnnotationCallback, AnnotationMarker, EventOwner {
    public final AnnotationLayout layout;

    public AnnotationLayoutHolder(AnnotationLayout annotationLayout) {
        this.layout = annotationLayout;
    }
}
