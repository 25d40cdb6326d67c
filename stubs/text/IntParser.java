// Stand-in for kotlin.text.StringsKt (name text.IntParser in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package text;

public class IntParser extends strings.StringHelpers {

    protected IntParser() {
    }
}
