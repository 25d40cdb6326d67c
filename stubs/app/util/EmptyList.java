// Stand-in for kotlin.collections.EmptyList (name app.util.EmptyList in the decompiled code): hands on to the served library's instance.
package app.util;

public final class EmptyList {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
