// Stand-in for kotlin.jvm.internal.Intrinsics (name kotlinutil.RuntimeChecks in the decompiled code): hands on to the served kotlin-stdlib.
package kotlinutil;

public class RuntimeChecks extends kotlinutil.Intrinsics {
}
