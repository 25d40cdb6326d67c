// Stand-in for the confetti library's random spawn module (Konfetti; the library is not served) under the name
// spawning.RandomSource: keeps the java.util.Random it draws from.
package spawning;

import java.util.Random;

public final class RandomSource {
    public final Random random;

    public RandomSource(Random random) {
        this.random = random;
    }
}
