/*
 * Keeps the annotation states of one drawing. addAnnotation appends the state to annotations and
 * pushes it on history, then rebuilds allShapes from scratch as pendingShapes followed by
 * annotations.
 */
package app.annotation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Stack;

public final class AnnotationCollection implements Serializable {
    public final ArrayList allShapes;
    public final ArrayList annotations;
    public final ArrayList pendingShapes;
    public final Stack history;    

    public AnnotationCollection() {
        this.allShapes = new ArrayList();
        this.annotations = new ArrayList();
        this.pendingShapes = new ArrayList();
        this.history = new Stack();
    }

    public final void addAnnotation(AnnotationState state) {
        this.annotations.add(state);
        // Clearing before refilling stops repeats; with pending [p] and annotations [a1, a2],
        // allShapes becomes [p, a1, a2].
        this.allShapes.clear();
        this.allShapes.addAll(this.pendingShapes);
        this.allShapes.addAll(this.annotations);
        this.history.add(state);
    }    
}
