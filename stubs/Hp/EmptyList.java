// Stand-in for kotlin.collections.EmptyList (name Hp.EmptyList in the decompiled code): hands on to the served library's instance.
package Hp;

public final class EmptyList {
    public static final kotlin.collections.EmptyList EMPTY = kotlin.collections.EmptyList.INSTANCE;

    private EmptyList() {
    }
}
