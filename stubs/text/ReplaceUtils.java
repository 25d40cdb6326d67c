// Stand-in for kotlin.text.StringsKt (name text.ReplaceUtils in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package text;

public class ReplaceUtils extends strings.StringHelpers {

    protected ReplaceUtils() {
    }
}
