// Stand-in for kotlin.text.StringsKt (name strings.StringExt in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package strings;

public class StringExt extends strings.StringHelpers {

    protected StringExt() {
    }
}
