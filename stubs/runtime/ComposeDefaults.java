// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty as the compiled
// composables declare it; the one instance is R.l_2.a, which the stand-in composer hands out in
// place of the served Composer.Empty. (A Kotlin file imports it as runtime.StateMarker for the policies.)
package runtime;

public class ComposeDefaults {

    /** structuralEqualityPolicy() of the served runtime, under the names the compiled code reads. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralPolicy =
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> DEFAULT_POLICY = structuralPolicy;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> structuralEquality = structuralPolicy;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> STRUCTURAL = structuralPolicy;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> defaultPolicy = structuralPolicy;
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> policy = structuralPolicy;
    /** referentialEqualityPolicy(), the policy of the lazy layouts' derived states. */
    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> derivedPolicy =
            androidx.compose.runtime.SnapshotStateKt.referentialEqualityPolicy();

    protected ComposeDefaults() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
