// Stand-in for Compose foundation's text field state as the minified code reads it (app.editor.PaymentMethodLoading;
// also named editor.PaymentMethodLoading): holds the served LegacyTextFieldState; getResult() = its last layout
// result, null before the text is laid out; layoutProxy() = its layout result proxy; textHolder = its text
// delegate; onImeAction = its onImeActionPerformed.
package app.editor;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

public class PaymentMethodLoading implements composebridge.Wrapper {

    public final LegacyTextFieldState real;

    /** Runs the keyboard action the IME asks for (onImeActionPerformed). */
    public final editor.ImeActionCallback onImeAction;

    /** The text the field lays out (textDelegate), as it was when this state was read. */
    public final editor.TextHolder textHolder;

    /** The input session open for the field, as it was when this state was read; null while there is none. */
    public final M0.z_2 inputSession;

    /** The field's onValueChange. */
    public final ValueChangeCallback onValueChange;

    /** The field's edit processor. */
    public final TextEditProcessor processor;

    public PaymentMethodLoading(LegacyTextFieldState real) {
        this.real = real;
        this.onImeAction = new editor.ImeActionCallback(real.getOnImeActionPerformed());
        this.textHolder = new editor.TextHolder(real.getTextDelegate());
        this.inputSession = real.getInputSession() == null ? null : new M0.z_2(real.getInputSession());
        this.onValueChange = new ValueChangeCallback(real.getOnValueChange());
        this.processor = new TextEditProcessor(real.getProcessor());
    }

    public Object getResult() {
        return layoutProxy();
    }

    public editor.LayoutProxy layoutProxy() {
        TextLayoutResultProxy proxy = real.getLayoutResult();
        return proxy == null ? null : new editor.LayoutProxy(proxy);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
