// Stand-in for kotlin.jvm.internal.Intrinsics (name kotlinutil.KotlinChecks in the decompiled code): hands on to the served kotlin-stdlib.
package kotlinutil;

public class KotlinChecks extends kotlinutil.Intrinsics {
}
