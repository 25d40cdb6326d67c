// Stand-in for kotlin.random.Random's statics (minified name Zp.d_2; a is Random.Default, b the default platform
// random behind it): holds the served kotlin-stdlib Random.Default and a Zp.a_2 platform random.
package Zp;

import kotlin.random.Random;

public final class d_2 {
    public static final Random.Default a = Random.Default;
    public static final a_2 b = new a_2();

    private d_2() {
    }
}
