// Stand-in for kotlin.collections.EmptySet (minified name Hp.A_2; its INSTANCE is minified to a): holds the served
// kotlin-stdlib object.
package Hp;

import kotlin.collections.EmptySet;

public final class A_2 {
    public static final EmptySet a = EmptySet.INSTANCE;

    private A_2() {
    }
}
