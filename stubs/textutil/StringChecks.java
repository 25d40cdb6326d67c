// Stand-in for kotlin.text.StringsKt (name textutil.StringChecks in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package textutil;

public class StringChecks extends strings.StringHelpers {

    protected StringChecks() {
    }
}
