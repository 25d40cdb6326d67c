// Stand-in for kotlin.text.StringsKt (name strings.Trimmer in the decompiled code): the same as strings.StringHelpers, which
// hands on to the served kotlin-stdlib.
package strings;

public class Trimmer extends strings.StringHelpers {

    protected Trimmer() {
    }
}
