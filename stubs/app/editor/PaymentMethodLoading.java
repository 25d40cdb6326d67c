// Stand-in for Compose foundation's text field state as the minified code reads it (app.editor.PaymentMethodLoading;
// also named editor.PaymentMethodLoading): holds the served LegacyTextFieldState; getResult() = its last layout
// result, null before the text is laid out; layoutProxy() = its layout result proxy; textHolder = its text
// delegate; onImeAction = its onImeActionPerformed; getLayoutResult() = layoutProxy(); setLayoutCoordinates = the served
// setter; keyboardController = its software keyboard controller.
package app.editor;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextLayoutResultProxy;

public class PaymentMethodLoading implements composebridge.Wrapper {

    public final LegacyTextFieldState real;

    /** Runs the keyboard action the IME asks for (onImeActionPerformed). */
    public final editor.ImeActionCallback onImeAction;

    /** The text the field lays out (textDelegate), as it was when this state was read. */
    public final editor.TextHolder textHolder;

    /** The same text holder under the served state's name (textDelegate). */
    public final editor.TextHolder textDelegate;

    /** The input session open for the field, as it was when this state was read; null while there is none. */
    public final M0.z_2 inputSession;

    /** The field's onValueChange. */
    public final ValueChangeCallback onValueChange;

    /** The field's edit processor. */
    public final TextEditProcessor processor;

    /** The field's software keyboard controller (keyboardController), null when it has none. */
    public final z0.C0_2 keyboardController;

    public PaymentMethodLoading(LegacyTextFieldState real) {
        this.real = real;
        this.onImeAction = new editor.ImeActionCallback(real.getOnImeActionPerformed());
        this.textHolder = new editor.TextHolder(real.getTextDelegate());
        this.textDelegate = this.textHolder;
        this.inputSession = real.getInputSession() == null ? null : new M0.z_2(real.getInputSession());
        this.onValueChange = new ValueChangeCallback(real.getOnValueChange());
        this.processor = new TextEditProcessor(real.getProcessor());
        this.keyboardController = real.getKeyboardController() == null ? null : new z0.f0_2(real.getKeyboardController());
        this.handleState = new StateAdapter<>(real::getHandleState, real::setHandleState);
        this.showFloatingToolbar = new StateAdapter<>(real::getShowFloatingToolbar, real::setShowFloatingToolbar);
        this.showSelectionHandleStart = new StateAdapter<>(real::getShowSelectionHandleStart, real::setShowSelectionHandleStart);
        this.showSelectionHandleEnd = new StateAdapter<>(real::getShowSelectionHandleEnd, real::setShowSelectionHandleEnd);
        this.showCursorHandle = new StateAdapter<>(real::getShowCursorHandle, real::setShowCursorHandle);
    }

    /** The field's handle state and handle/toolbar flags as states: each read/write hands on to the served state's property. */
    public final androidx.compose.runtime.MutableState<androidx.compose.foundation.text.HandleState> handleState;
    public final androidx.compose.runtime.MutableState<Boolean> showFloatingToolbar;
    public final androidx.compose.runtime.MutableState<Boolean> showSelectionHandleStart;
    public final androidx.compose.runtime.MutableState<Boolean> showSelectionHandleEnd;
    public final androidx.compose.runtime.MutableState<Boolean> showCursorHandle;

    /** Whether the field has focus (hasFocus). */
    public boolean hasFocus() {
        return real.getHasFocus();
    }

    /** The field's handle state (handleState). */
    public androidx.compose.foundation.text.HandleState getHandleState() {
        return real.getHandleState();
    }

    /** A MutableState view of one property of the served state: getValue/setValue hand on to its getter/setter. */
    static final class StateAdapter<T> implements androidx.compose.runtime.MutableState<T> {
        private final java.util.function.Supplier<T> getter;
        private final java.util.function.Consumer<T> setter;

        StateAdapter(java.util.function.Supplier<T> getter, java.util.function.Consumer<T> setter) {
            this.getter = getter;
            this.setter = setter;
        }

        @Override
        public T getValue() {
            return getter.get();
        }

        @Override
        public void setValue(T value) {
            setter.accept(value);
        }

        @Override
        public T component1() {
            return getter.get();
        }

        @Override
        public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
            return value -> {
                setter.accept(value);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public Object getResult() {
        return layoutProxy();
    }

    /** The field's layout result proxy (layoutResult), null before the text is laid out. */
    public editor.LayoutProxy getLayoutResult() {
        return layoutProxy();
    }

    /** Sets the served state's layoutCoordinates. */
    public void setLayoutCoordinates(w0.t_2 coordinates) {
        real.setLayoutCoordinates((androidx.compose.ui.layout.LayoutCoordinates) composebridge.Bridge.toReal(coordinates));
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
