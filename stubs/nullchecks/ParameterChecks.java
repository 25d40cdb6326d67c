// Stand-in for kotlin.jvm.internal.Intrinsics (name nullchecks.ParameterChecks in the decompiled code): hands on to the served kotlin-stdlib.
package nullchecks;

public class ParameterChecks extends kotlinutil.Intrinsics {
}
