// Stand-in for compose-foundation's LazySaveableStateHolder (internal; minified lazy.ScopeState): the lazy layout's
// saveable state holder, whose wrapped holder (the served SaveableStateHolder) is set during composition.
package lazy;

public final class ScopeState {
    public final runtime.MutableState holder = runtime.StateFactory.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
