// Stand-in for the key-command lambda of androidx.compose.foundation.text.TextFieldKeyInput.process
// (TextFieldKeyInput$process$2, kind 14 in the decompiled lambda group): runs the served lambda on the prepared
// selection, then reads back the edited text and selection and asks for a new undo snapshot, as process does.
package lambdas;

import java.lang.reflect.Constructor;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.TextFieldKeyInput;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

import textinput.KeyAction;
import textinput.KeyHandler;
import textselection.EditSession;

public final class InvokeLambda implements Function1 {
    public final int kind;
    private final KeyAction action;
    private final KeyHandler handler;
    private final Ref.BooleanRef consumed;

    public InvokeLambda(KeyAction action, int kind, KeyHandler handler, Ref.BooleanRef consumed) {
        this.kind = kind;
        this.action = action;
        this.handler = handler;
        this.consumed = consumed;
    }

    /** The served key-command step's constructor, looked up on the first key event. */
    private static Constructor<?> processConstructor;

    @Override
    public Object invoke(Object value) {
        if (kind != 14) {
            throw new IllegalStateException("InvokeLambda kind " + kind);
        }
        EditSession session = (EditSession) value;
        try {
            if (processConstructor == null) {
                Constructor<?> constructor = Class.forName("androidx.compose.foundation.text.TextFieldKeyInput$process$2")
                        .getDeclaredConstructor(KeyCommand.class, TextFieldKeyInput.class, Ref.BooleanRef.class);
                constructor.setAccessible(true);
                processConstructor = constructor;
            }
            ((Function1) processConstructor.newInstance(action.real, handler.real, consumed)).invoke(session.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        session.sync();
        if (handler.gesture != null) {
            handler.gesture.mark();
        }
        return kotlin.Unit.INSTANCE;
    }
}
