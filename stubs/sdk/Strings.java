// Stand-in for kotlin.text.StringsKt (name sdk.Strings in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package sdk;

public class Strings extends strings.StringHelpers {

    protected Strings() {
    }
}
