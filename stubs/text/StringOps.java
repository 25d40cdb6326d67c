// Stand-in for kotlin.text.StringsKt (name text.StringOps in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package text;

public class StringOps extends strings.StringHelpers {

    protected StringOps() {
    }
}
