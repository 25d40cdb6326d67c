// Stand-in for kotlin.jvm.internal.Intrinsics (name checks.NullChecks in the decompiled code): hands on to the served kotlin-stdlib.
package checks;

public class NullChecks extends kotlinutil.Intrinsics {
}
