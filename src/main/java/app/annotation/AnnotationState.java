/*
 * Tracks one annotation: defaultShape keeps the shape given at construction while activeShape may
 * be replaced, and each setCurrentRect saves a copy of the old rectangle on undoStack.
 */
package app.annotation;

import java.io.Serializable;
import java.util.Stack;

import j0.G_2;

public final class AnnotationState implements Serializable {
    public final G_2 defaultShape;
    public volatile G_2 activeShape;
    public AnnotationRect initialRect;
    public AnnotationRect currentRect;
    public final Stack undoStack;    

    public AnnotationState(G_2 initialShape) {
        this.initialRect = new AnnotationRect();
        this.currentRect = new AnnotationRect();
        this.undoStack = new Stack();
        this.activeShape = initialShape;
        this.defaultShape = initialShape;
    }

    public final void setCurrentRect(AnnotationRect rect) {
        if (this.currentRect != null) {
            // A copy is pushed, so later edits to the old object leave the saved entry alone; a
            // null currentRect pushes nothing.
            undoStack.push(new AnnotationRect(this.currentRect));
        }
        // The new rect is stored by reference, not copied.
        this.currentRect = rect;
    }    
}
