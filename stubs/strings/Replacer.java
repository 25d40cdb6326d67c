// Stand-in for kotlin.text.StringsKt (name strings.Replacer in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package strings;

public class Replacer extends strings.StringHelpers {

    protected Replacer() {
    }
}
