// Stand-in for kotlin.text.StringsKt (name text.Strings in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package text;

public class Strings extends strings.StringHelpers {

    protected Strings() {
    }
}
