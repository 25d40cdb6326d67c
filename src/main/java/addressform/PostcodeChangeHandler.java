/*
 * Wraps a text callback and a focus object as a one-argument function that receives the entered
 * string. Every variant runs the same steps and returns Unit.
 */
package addressform;

import h0.f_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PostcodeChangeHandler extends Lambda implements Function1 {

    /**
     * Variants 0 and 1 and any other value behave identically, so this value only selects between
     * equal branches.
     */
    public final int variant;
    public final Function1 onChange;
    public final f_2 focusManager;

    public PostcodeChangeHandler(Function1 onChange, f_2 focusManager, int variant) {
        super(1);
        this.variant = variant;
        this.onChange = onChange;
        this.focusManager = focusManager;
    }

    // forwards the entered text, then clears focus
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The argument must be a String, or this cast throws ClassCastException.
                String it = (String) obj;
                Intrinsics.i("postcode", it);
                // onChange runs before f_2.a, so the new text has already been passed on by the
                // time the focus object is used. An exception from onChange stops the f_2.a call.
                this.onChange.invoke(it);
                f_2.a(this.focusManager);
                return Unit.INSTANCE;
            }
            case 1: {
                String it = (String) obj;
                Intrinsics.i("postcode", it);
                this.onChange.invoke(it);
                f_2.a(this.focusManager);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Intrinsics.i("postcode", it);
                this.onChange.invoke(it);
                f_2.a(this.focusManager);
                return Unit.INSTANCE;
            }
        }
    }
}
