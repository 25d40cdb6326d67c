// Stand-in for kotlin.jvm.internal.Intrinsics (name kotlinutil.ObjectChecks in the decompiled code): hands on to the served kotlin-stdlib.
package kotlinutil;

public class ObjectChecks extends kotlinutil.Intrinsics {
}
