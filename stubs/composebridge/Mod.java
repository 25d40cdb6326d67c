// Stand-in helper: a served androidx.compose.ui.Modifier under every name the compiled composables
// declare for it (d0.m_2, modifier.Modifier2, ...); folds hand on to the served modifier it holds.
package composebridge;

import androidx.compose.ui.Modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Mod implements d0.m_2, d0.j, modifier.Modifier2, modifiers.Modifier2, modifier.Modifier,
        modifier.FillElement, modifier.ModifierCompanion, modifier.EmptyModifier, modifiers.ModifierCompanion,
        modifiers.Modifier, modifier.UiModifier, modifiers.UiModifier, modifier.Modifier3, Wrapper {

    /** Modifier.Companion, the empty modifier. */
    public static final Mod EMPTY = new Mod(Modifier.Companion);

    public final Modifier modifier;

    private Mod(Modifier modifier) {
        this.modifier = modifier;
    }

    public static Mod of(Modifier modifier) {
        if (modifier instanceof Mod) {
            return (Mod) modifier;
        }
        return modifier == Modifier.Companion ? EMPTY : new Mod(modifier);
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1 predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Mod then(Modifier other) {
        Modifier o = other instanceof Mod ? ((Mod) other).modifier : other;
        return of(modifier.then(o));
    }

    @Override
    public Object unwrap() {
        return modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mod ? ((Mod) other).modifier.equals(modifier) : modifier.equals(other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
