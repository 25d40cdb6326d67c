// Stand-in for R8-merged compose-runtime singletons (minified name R.T_2): the Composer.Empty
// sentinel type and, as e, structuralEqualityPolicy() of the served runtime.
package R;

public final class T_2 extends runtime.ComposeDefaults implements runtime.EmptyMarker, runtime.Marker {

    public static final androidx.compose.runtime.SnapshotMutationPolicy<Object> e = structuralPolicy;

    T_2() {
    }
}
