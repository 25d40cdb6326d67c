// Stand-in for kotlin.text.StringsKt (name text.StringHelpers in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package text;

public class StringHelpers extends strings.StringHelpers {

    protected StringHelpers() {
    }
}
