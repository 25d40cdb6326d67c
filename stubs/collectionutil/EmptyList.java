// Stand-in for kotlin.collections.EmptyList (name collectionutil.EmptyList in the decompiled code): hands on to the served library's instance.
package collectionutil;

public final class EmptyList {
    public static final kotlin.collections.EmptyList EMPTY_LIST = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
