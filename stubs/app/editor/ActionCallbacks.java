// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name compiled callers use
// (app.editor.ActionCallbacks; K.a0_2 is the same class under its minified name): holds the served actions;
// defaults and DEFAULT both name KeyboardActions.Default.
package app.editor;

import androidx.compose.foundation.text.KeyboardActions;

public final class ActionCallbacks implements composebridge.Wrapper {

    public static final ActionCallbacks defaults = new ActionCallbacks(KeyboardActions.Companion.getDefault());
    public static final ActionCallbacks DEFAULT = defaults;

    public final KeyboardActions real;

    public ActionCallbacks(KeyboardActions real) {
        this.real = real;
    }

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend). */
    @SuppressWarnings("unchecked")
    public ActionCallbacks(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend) {
        this(new K.a0_2(onDone, onGo, onNext, onPrevious, onSearch, onSend).real);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
