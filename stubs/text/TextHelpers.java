// Stand-in for kotlin.text.StringsKt (name text.TextHelpers in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package text;

public class TextHelpers extends strings.StringHelpers {

    protected TextHelpers() {
    }
}
