/*
 * Runs one of three actions chosen by mode: 0 passes the view and collection to AnnotationView.d,
 * 1 starts a StrokeShape annotation, and any other value an OutlineShape one.
 */
package app.annotation;

import com.instabug.chat.annotation.AnnotationView;

import shapes.OutlineShape;
import shapes.StrokeShape;

public final class ShapeSetupRunnable implements Runnable {
    public final int mode;
    public final AnnotationView view;
    public final AnnotationCollection state;

    public ShapeSetupRunnable(AnnotationView view, AnnotationCollection state, int mode) {
        this.mode = mode;
        this.view = view;
        this.state = state;
    }

    @Override
    public final void run() {
        final AnnotationView view;
        AnnotationCollection state;

        switch (this.mode) {
            case 0:
                AnnotationView.d((AnnotationView) this.view, (AnnotationCollection) this.state);
                break;
            case 1:
                view = this.view;
                state = this.state;
                // The shape takes the view's field h as color and g's stroke width as read now, so
                // later changes to either do not alter it.
                int color = view.h;
                float width = view.g.getStrokeWidth();
                StrokeShape d = new StrokeShape(width, color, 0);
                // J is static, so this new state replaces the one seen by every AnnotationView.
                AnnotationView.J = new AnnotationState(d);
                // addAnnotation also pushes the state on history and rebuilds allShapes before
                // invalidate schedules a redraw.
                state.addAnnotation(AnnotationView.J);
                view.invalidate();
                break;
            default:
                view = this.view;
                state = this.state;
                int color2 = view.h;
                float width2 = view.g.getStrokeWidth();
                OutlineShape r = new OutlineShape(width2, color2, 0);
                AnnotationView.J = new AnnotationState(r);
                state.addAnnotation(AnnotationView.J);
                view.invalidate();
                break;
        }
    }
}
