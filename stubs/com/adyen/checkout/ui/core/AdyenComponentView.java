// Stand-in for com.adyen.checkout.ui.core.AdyenComponentView (Adyen Checkout Android), which no registry
// serves here: the layout that hosts a payment component's view. It keeps a container (a.d) for the
// component's view, the component attached to it, and blocks interaction while progress is shown.
// c, d and e stay typed Object until the tree's types for them (app.runtime.AnimatedByTarget,
// app.runtime.Viewable, widgets.BackRouteKey) exist.
package com.adyen.checkout.ui.core;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public class AdyenComponentView extends LinearLayout {

    /** A static read that callers use only for its side effect of loading the class. */
    public static int g;

    /** The view binding: d is the container of the component's view. */
    public final Binding a;

    /** The running animation of the component's view, if any. */
    public Object c;

    /** The viewable delegate of the attached component, if any. */
    public Object d;

    /** The button whose enabled state follows the component, if any. */
    public Object e;

    /** The component given to attach(), or null. */
    public Object attachedComponent;

    /** The lifecycle owner given to attach(), or null. */
    public Object lifecycleOwner;

    /** The component state, delegate and params last loaded by a(). */
    public Object componentState;
    public Object delegate;
    public Object componentParams;
    public Object coroutineScope;

    private boolean interactionBlocked;

    public AdyenComponentView(Context context) {
        this(context, null);
    }

    public AdyenComponentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AdyenComponentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        FrameLayout container = new FrameLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        a = new Binding(container);
        setVisibility(GONE);
    }

    /** Attaches a payment component; the view shows once a component is attached. */
    public void attach(Object component, Object lifecycleOwner) {
        this.attachedComponent = component;
        this.lifecycleOwner = lifecycleOwner;
        setVisibility(VISIBLE);
    }

    /** Loads the component's state and delegate into the view; a state that is a View is shown. */
    public static void a(AdyenComponentView view, Object componentState, Object delegate, Object componentParams,
            Object coroutineScope) {
        view.componentState = componentState;
        view.delegate = delegate;
        view.componentParams = componentParams;
        view.coroutineScope = coroutineScope;
        FrameLayout container = (FrameLayout) view.a.d;
        container.removeAllViews();
        if (componentState instanceof View) {
            container.addView((View) componentState);
        }
        view.setVisibility(VISIBLE);
    }

    /** Shows or hides progress: while shown, the component's view takes no input. */
    public static void b(AdyenComponentView view, boolean showProgress) {
        view.interactionBlocked = showProgress;
        View container = (View) view.a.d;
        container.setEnabled(!showProgress);
        container.setAlpha(showProgress ? 0.5f : 1.0f);
    }

    public boolean isInteractionBlocked() {
        return interactionBlocked;
    }

    @Override
    public boolean onInterceptTouchEvent(android.view.MotionEvent event) {
        return interactionBlocked || super.onInterceptTouchEvent(event);
    }

    /** The view binding of the layout. */
    public static final class Binding {
        public final Object d;

        Binding(FrameLayout container) {
            this.d = container;
        }
    }
}
