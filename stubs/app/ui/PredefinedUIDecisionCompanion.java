// Stand-in for a one-argument lambda group (name app.ui.PredefinedUIDecisionCompanion in the decompiled code):
// kind 4 gives the child type infos of a type info for the type-enhancement walk.
// GUESS: no children are known here, so the walk keeps only the outer type.
package app.ui;

import kotlin.jvm.functions.Function1;

public final class PredefinedUIDecisionCompanion implements Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public PredefinedUIDecisionCompanion(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
