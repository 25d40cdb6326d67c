// Stand-in for kotlin.collections.EmptyList (name app.graphql.apiutils.EmptyList in the decompiled code): hands on to the served library's instance.
package app.graphql.apiutils;

public final class EmptyList {
    public static final kotlin.collections.EmptyList EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
