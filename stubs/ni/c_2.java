// Stand-in for Instabug's fatal-hang detector state (minified name ni.c_2; Instabug SDK internals are not served under
// this name): c = the lazily made time of the last main-thread tick, d = the lazily made "hang reported" flag.
package ni;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Lazy;
import kotlin.LazyKt;

public class c_2 {
    public final Lazy c = LazyKt.lazy(AtomicLong::new);
    public final Lazy d = LazyKt.lazy(AtomicBoolean::new);
}
