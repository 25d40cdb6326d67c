// Stand-in for kotlinx.collections.immutable.ExtensionsKt (minified name gd.b_2), which R8 merged with app
// composables and other helpers (x not written here; a = the processing overlay, app.loading.LoadingOverlay): D = persistentListOf(elements), G and J =
// toImmutableList(iterable), K = toImmutableList(sequence), as persistent lists, I = toImmutableSet(iterable), handed on to the served
// kotlinx-collections-immutable; w = compose-foundation's KeyboardOptions.Default, the options that K.b0_2.a copies.
package gd;

import kotlin.sequences.Sequence;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {

    private b_2() {
    }

    public static PersistentList D(Object[] elements) {
        return ExtensionsKt.persistentListOf(elements);
    }

    // toImmutableList(iterable), as a persistent list
    public static PersistentList G(Iterable iterable) {
        return ExtensionsKt.toPersistentList(iterable);
    }

    // toImmutableSet(iterable), as a persistent set
    public static kotlinx.collections.immutable.PersistentSet I(Iterable iterable) {
        return ExtensionsKt.toPersistentSet(iterable);
    }

    public static PersistentList J(Iterable iterable) {
        return ExtensionsKt.toPersistentList(iterable);
    }

    public static PersistentList K(Sequence sequence) {
        return ExtensionsKt.toPersistentList(sequence);
    }

    public static androidx.compose.foundation.text.KeyboardOptions w() {
        return androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault();
    }

    /**
     * The screens' processing overlay (a(visible, modifier, composer, changed), an app composable merged here): hands
     * on to app.loading.LoadingOverlay.
     */
    public static void a(boolean visible, Object modifier, Object composer, int changed) {
        app.loading.LoadingOverlayKt.LoadingOverlay(visible,
                modifier == null ? androidx.compose.ui.Modifier.Companion : composebridge.Bridge.mod(modifier),
                composebridge.Bridge.real(composer), changed & 0xe, 0);
    }
}
