// Stand-in for kotlin.text.StringsKt (name textutil.NumberParsing in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package textutil;

public class NumberParsing extends strings.StringHelpers {

    protected NumberParsing() {
    }
}
