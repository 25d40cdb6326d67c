// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (minified name; the key handling itself is
// app.ui.DispatchingCallback#handleKeyEvent): wraps the served key input and exposes its parts under the names the
// decompiled code reads; edits, key mapping and value changes hand on to the served members.
package textinput;

import java.util.ArrayList;
import java.util.List;

import android.view.KeyEvent;

import androidx.compose.foundation.text.KeyCommand;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.UndoManager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import textediting.LegacyEditingState;
import textediting.StateHolder;
import textediting.TextEvent;
import textselection.ComposingHolder;

public final class KeyHandler {
    public final TextFieldKeyInput real;
    public final DeadKeyState deadKey = new DeadKeyState();
    public final ComposingHolder composing;
    public final boolean enabled;
    public final KeyMap keyMap;
    public final ScopeProvider scopeProvider;
    public final LegacyEditingState progressState;
    public final StateHolder selection;
    public final GestureState gesture;
    /** Receives the edited value (a LegacyEditingState); hands on to the served onValueChange. */
    public final Function1 onChange;

    public KeyHandler(TextFieldKeyInput real) {
        this.real = real;
        this.composing = new ComposingHolder(real.getPreparedSelectionState());
        this.enabled = real.getEditable();
        this.keyMap = new KeyMap((KeyMapping) privateField(real, "keyMapping"));
        this.scopeProvider = new ScopeProvider(real);
        this.progressState = new LegacyEditingState(real.getValue());
        this.selection = new StateHolder(real.getOffsetMapping());
        UndoManager undoManager = real.getUndoManager();
        this.gesture = undoManager == null ? null : new GestureState(undoManager);
        final Function1 onValueChange = (Function1) privateField(real, "onValueChange");
        this.onChange = value -> onValueChange.invoke(((LegacyEditingState) value).real);
    }

    private static Object privateField(Object target, String name) {
        try {
            java.lang.reflect.Field field = target.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Applies typed text (TextEvent list) through the served key input, then forgets the cached x position. */
    public void emit(List events) {
        List commands = new ArrayList();
        for (Object event : events) {
            commands.add(event instanceof TextEvent ? ((TextEvent) event).real : event);
        }
        try {
            java.lang.reflect.Method apply = TextFieldKeyInput.class.getDeclaredMethod("apply", List.class);
            apply.setAccessible(true);
            apply.invoke(real, commands);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        real.getPreparedSelectionState().resetCachedX();
    }

    /** KeyMapping: the command a key event maps to, or null. */
    public static final class KeyMap {
        public final KeyMapping real;

        KeyMap(KeyMapping real) {
            this.real = real;
        }

        public KeyAction resolve(KeyEvent event) {
            try {
                KeyCommand command = (KeyCommand) KeyMapping.class.getMethod("map-ZmokQxo", KeyEvent.class).invoke(real, event);
                return command == null ? null : new KeyAction(command);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The text field state's current layout result. */
    public static final class ScopeProvider {
        private final TextFieldKeyInput real;

        ScopeProvider(TextFieldKeyInput real) {
            this.real = real;
        }

        public Scope getScope() {
            androidx.compose.foundation.text.TextLayoutResultProxy proxy = real.getState().getLayoutResult();
            return proxy == null ? null : new Scope(proxy);
        }
    }
}
