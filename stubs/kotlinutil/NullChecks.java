// Stand-in for kotlin.jvm.internal.Intrinsics (name kotlinutil.NullChecks in the decompiled code): hands on to the served kotlin-stdlib.
package kotlinutil;

public class NullChecks extends kotlinutil.Intrinsics {
}
