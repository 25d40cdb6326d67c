// Stand-in for kotlin.text.StringsKt (name text.StringExtensions in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package text;

public class StringExtensions extends strings.StringHelpers {

    protected StringExtensions() {
    }
}
