// Stand-in for the minified lambda class (the code names it util.IdFactory; the int picks its body) that
// kotlin-reflect's type registry calls to number a new key: kind 12 takes the next value of the registry's
// counter.
package util;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function1;

public final class IdFactory implements Function1<String, Integer> {
    public final int kind;
    public final AtomicInteger counter;

    public IdFactory(int kind, AtomicInteger counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public Integer invoke(String key) {
        return counter.getAndIncrement();
    }
}
