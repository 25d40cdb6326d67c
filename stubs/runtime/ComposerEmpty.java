// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under the name some compiled
// composables use (runtime.ComposerEmpty); the same sentinel as R.l_2.a.
package runtime;

public final class ComposerEmpty {

    public static final ComposeDefaults EMPTY = R.l_2.a;
    public static final ComposeDefaults Empty = R.l_2.a;
    public static final ComposeDefaults INSTANCE = R.l_2.a;
    public static final ComposeDefaults instance = R.l_2.a;
    public static final ComposeDefaults marker = R.l_2.a;
    public static final ComposeDefaults value = R.l_2.a;
    /** structuralEqualityPolicy(), the served policy. */
    public static final Object structuralPolicy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    private ComposerEmpty() {
    }
}
