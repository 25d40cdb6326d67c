package app.surveyui;

import composable.ComposableLambda;
import kotlinx.collections.immutable.ImmutableSet;
import runtime.Composer;

// Guess: sectionTitle exists nowhere in the tree; smallest form composes the given title lambda.
public final class ResponseFieldFactory {
    public static void sectionTitle(ComposableLambda title, Composer composer) {
        title.n(composer, 0);
    }

    /** A section's header line: the title at the start, the action at the end, padded by contentPadding (null: none). */
    public static void PaddedContainer(Object title, Object action, Object contentPadding, Object composer, int changed) {
        app.ui.components.SectionHeadersKt.SectionHeaderWithAction(composebridge.Bridge.fn2(title), composebridge.Bridge.fn2(action),
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, composebridge.Bridge.real(composer), changed & 0x3fe, 8);
    }

    /**
     * The set with the item added (add) or taken out (otherwise), as a new immutable set; the given set is unchanged
     * (the wishlist's products being removed: wishlist.state.ToggleRemovingProduct).
     */
    public static ImmutableSet<Object> withOrder(ImmutableSet<Object> set, Object item, boolean add) {
        kotlinx.collections.immutable.PersistentSet<Object> current = kotlinx.collections.immutable.ExtensionsKt.toPersistentSet(set);
        return new SetOf(add ? kotlinx.collections.immutable.ExtensionsKt.plus(current, item) : kotlinx.collections.immutable.ExtensionsKt.minus(current, item));
    }

    /** An immutable set over a served persistent set. */
    private static final class SetOf extends java.util.AbstractSet<Object> implements ImmutableSet<Object> {
        private final kotlinx.collections.immutable.PersistentSet<Object> set;

        SetOf(kotlinx.collections.immutable.PersistentSet<Object> set) {
            this.set = set;
        }

        @Override
        public java.util.Iterator<Object> iterator() {
            return set.iterator();
        }

        @Override
        public int size() {
            return set.size();
        }

        @Override
        public boolean contains(Object o) {
            return set.contains(o);
        }
    }
}
