// Stand-in for kotlin.jvm.internal.Intrinsics (name runtime.NullChecks in the decompiled code): hands on to the served kotlin-stdlib.
package runtime;

public class NullChecks extends kotlinutil.Intrinsics {
}
