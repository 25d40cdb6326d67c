// Stand-in for a two-way state (name animation.AnimationDirection in the decompiled code) whose boolean form
// app.checkout.sms.CheckoutCallbackLambda kind 21 hands on to its callback. GUESS: it holds the boolean it was made with.
package animation;

public final class AnimationDirection {
    public final boolean value;

    public AnimationDirection(boolean value) {
        this.value = value;
    }

    public boolean asBoolean() {
        return value;
    }
}
