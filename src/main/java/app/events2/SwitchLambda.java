package app.events2;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlinutil.Lambda;

/**
 * A one-argument lambda over three captured values; kind picks the body. Kind 2 is the back
 * handler's effect: it adds the callback to the dispatcher for the lifecycle owner and removes it
 * again when the effect is disposed. Kind 15 is the terms text's click handler.
 */
public final class SwitchLambda extends Lambda implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;
    public final Object third;

    public SwitchLambda(Object first, int kind, Object second, Object third) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 2: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) this.first;
                OnBackPressedCallback callback = (OnBackPressedCallback) this.third;
                dispatcher.addCallback((LifecycleOwner) this.second, callback);
                return (DisposableEffectResult) callback::remove;
            }
            case 15: {
                // AppHelpersKt.TermsSection's text click (arg: the character offset). GUESS: a tap on the "link"
                // annotation (terms_info's "regulamin") runs the first callback, a tap elsewhere the second.
                androidx.compose.ui.text.AnnotatedString text = (androidx.compose.ui.text.AnnotatedString) this.first;
                int offset = ((Number) arg).intValue();
                boolean onLink = !text.getStringAnnotations("link", offset, offset).isEmpty();
                ((kotlin.jvm.functions.Function0) (onLink ? this.second : this.third)).invoke();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // checkout.pickup.PickupPointListItem's expand toggle (arg: the new expanded flag): the expanded point
                // is the one in the state (the row is expanded while the state holds its store), null closes it.
                // GUESS: the keyboard is closed as on a row tap.
                ((input.InputController) this.third).hide();
                ((runtime.MutableState) this.second).setValue(Boolean.TRUE.equals(arg) ? this.first : null);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return null;
        }
    }
}
