// Stand-in for kotlin.collections.EmptyList (name defaults.EmptyConditions in the decompiled code, used as the empty
// condition list of GraphQL response fields): hands on to the served kotlin.collections.EmptyList.
package defaults;

public final class EmptyConditions {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyConditions() {
    }
}
