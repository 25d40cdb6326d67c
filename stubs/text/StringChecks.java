// Stand-in for kotlin.text.StringsKt (name text.StringChecks in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package text;

public class StringChecks extends strings.StringHelpers {

    protected StringChecks() {
    }
}
