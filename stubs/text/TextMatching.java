// Stand-in for kotlin.text.StringsKt (name text.TextMatching in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package text;

public class TextMatching extends strings.StringHelpers {

    protected TextMatching() {
    }
}
