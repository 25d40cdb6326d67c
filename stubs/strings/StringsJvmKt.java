// Stand-in for kotlin.text.StringsKt (name strings.StringsJvmKt in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package strings;

public class StringsJvmKt extends strings.StringHelpers {

    protected StringsJvmKt() {
    }
}
