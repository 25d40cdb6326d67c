package Qz;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

/**
 * A list screen's state (list.ListViewModel.uiState; compiled screens read it as a and b): a = the last
 * load's result as kotlin.Result holds it unboxed (the loaded value, or a kotlin.Result.Failure), null until
 * the first load ends; b = whether a load is running.
 */
public final class ListScreenState {
    public final Object a;
    public final boolean b;
    /** a boxed as kotlin.Result (results.Outcome), as compiled screens read it; null until the first load ends. */
    public final results.Outcome result;

    public ListScreenState(Object a, boolean b) {
        this.a = a;
        this.b = b;
        this.result = a == null ? null : new results.Outcome(a);
    }

    /** A failed load's result, as a. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** The loaded list, or null before the first load, after a failure, or when the value is not a list. */
    public final ImmutableList<?> getItems() {
        if (a instanceof ImmutableList) {
            return (ImmutableList<?>) a;
        }
        return a instanceof java.util.List ? ExtensionsKt.toImmutableList((java.util.List<?>) a) : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListScreenState)) {
            return false;
        }
        ListScreenState state = (ListScreenState) other;
        return java.util.Objects.equals(this.a, state.a) && this.b == state.b;
    }

    @Override
    public final int hashCode() {
        return (this.a == null ? 0 : this.a.hashCode()) * 31 + Boolean.hashCode(this.b);
    }

    @Override
    public final String toString() {
        return "ListState(result=" + this.a + ", isLoading=" + this.b + ")";
    }
}
