// Stand-in for kotlin.text.StringsKt (name kotlintext.IntParser in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package kotlintext;

public class IntParser extends strings.StringHelpers {

    protected IntParser() {
    }
}
