// Stand-in for kotlin.text.StringsKt (name app.text.IntParser in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package app.text;

public class IntParser extends strings.StringHelpers {

    protected IntParser() {
    }
}
