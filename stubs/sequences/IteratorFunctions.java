// Stand-in for Kotlin's sequences flatten helper (minified name sequences.IteratorFunctions): the function that
// turns one transformed element (an Iterable) into its iterator, as kotlin.sequences.SequencesKt.flatMap passes it.
package sequences;

import kotlin.jvm.functions.Function1;

public final class IteratorFunctions {
    public static final Function1 ITERATOR = new Function1() {
        @Override
        public Object invoke(Object iterable) {
            return ((Iterable) iterable).iterator();
        }
    };

    private IteratorFunctions() {
    }
}
