/*
 * Singleton one-argument function that returns the matched text of a regex MatchResult.
 */
package search;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;


public final class TextSelector extends Lambda implements Function1 {

    public static final TextSelector INSTANCE = new TextSelector(1);

    @Override
    public final Object invoke(Object matchArg) {
        kotlin.text.MatchResult it = (kotlin.text.MatchResult) matchArg;
        Intrinsics.checkNotNullParameter("it", it);
        return it.getValue();
    }

    public TextSelector(int arity) {
        super(arity);
    }
}
