// Stand-in for kotlin.text.StringsKt (name text.TextChecks in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package text;

public class TextChecks extends strings.StringHelpers {

    protected TextChecks() {
    }
}
