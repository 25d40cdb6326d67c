// Stand-in for kotlin.text.StringsKt (name textops.StringOps in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package textops;

public class StringOps extends strings.StringHelpers {

    protected StringOps() {
    }
}
