// Stand-in for kotlin.jvm.internal.Intrinsics (name kotlinutil.ParameterChecks in the decompiled code): hands on to the served kotlin-stdlib.
package kotlinutil;

public class ParameterChecks extends kotlinutil.Intrinsics {
}
