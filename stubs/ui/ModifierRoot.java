// Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier, as compiled composables name it
// (ui.ModifierRoot.INSTANCE): every operation hands on to the served Modifier.Companion.
package ui;

import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModifierRoot implements modifier.UiModifier, composebridge.Wrapper {

    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return Modifier.Companion.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return composebridge.Mod.EMPTY.then(other);
    }

    @Override
    public Object unwrap() {
        return Modifier.Companion;
    }
}
