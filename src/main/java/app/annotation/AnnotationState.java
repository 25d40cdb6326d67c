package app.annotation;

import java.io.Serializable;
import java.util.Stack;

import shapes.Shape;

public final class AnnotationState implements Serializable {
    public final Shape defaultShape;
    public volatile Shape activeShape;
    public AnnotationRect initialRect;
    public AnnotationRect currentRect;
    public final Stack undoStack;    

    public AnnotationState(Shape initialShape) {
        this.initialRect = new AnnotationRect();
        this.currentRect = new AnnotationRect();
        this.undoStack = new Stack();
        this.activeShape = initialShape;
        this.defaultShape = initialShape;
    }

    /**
     * The previous rect is copied before it is replaced, so edits made later to the new rect
     * cannot change the undo history. Setting null clears the current rect without pushing
     * anything.
     */
    public final void setCurrentRect(AnnotationRect rect) {
        if (this.currentRect != null) {
            undoStack.push(new AnnotationRect(this.currentRect));
        }
        this.currentRect = rect;
    }    
}
