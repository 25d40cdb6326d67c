// Stand-in for kotlin.jvm.internal.Intrinsics (name kotlinutil.ParamChecks in the decompiled code): hands on to the served kotlin-stdlib.
package kotlinutil;

public class ParamChecks extends kotlinutil.Intrinsics {
}
