// Stand-in for kotlin.UNINITIALIZED_VALUE (minified name Gp.y_2; its INSTANCE is minified to a): holds the served
// kotlin-stdlib marker object.
package Gp;

import kotlin.UNINITIALIZED_VALUE;

public final class y_2 {
    public static final UNINITIALIZED_VALUE a = UNINITIALIZED_VALUE.INSTANCE;

    private y_2() {
    }
}
