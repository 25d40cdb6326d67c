// Stand-in for Kotlin's default random source as the confetti code reaches it (minified name
// randomness.SharedStore): instance.random() gives the java.util.Random behind kotlin.random.Random.Default,
// handed on to the served kotlin-stdlib.
package randomness;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class SharedStore {
    public static final SharedStore instance = new SharedStore();

    private SharedStore() {
    }

    public Random random() {
        return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
