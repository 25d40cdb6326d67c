// Stand-in for kotlin.random.AbstractPlatformRandom as the JVM's default random (minified name Zp.a_2; e() is getImpl):
// a served AbstractPlatformRandom over java.util.concurrent.ThreadLocalRandom, as kotlin-stdlib's
// PlatformThreadLocalRandom is on JDK 8 and newer.
package Zp;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.random.AbstractPlatformRandom;

public class a_2 extends AbstractPlatformRandom {

    @Override
    public Random getImpl() {
        return ThreadLocalRandom.current();
    }

    // getImpl()
    public Random e() {
        return getImpl();
    }
}
