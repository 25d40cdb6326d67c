// Stand-in for kotlin.text.StringsKt (name strings.CharSequences in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package strings;

public class CharSequences extends strings.StringHelpers {

    protected CharSequences() {
    }
}
