// Stand-in for kotlin-reflect's ClassDeclaredMemberIndex as the minified copy in app.monitoring.AnalyticsMutation
// reads it (typedescriptors.PredicateHolder): the member filter (predicate) that its method filter applies first.
package typedescriptors;

import kotlin.jvm.functions.Function1;

public class PredicateHolder {
    public final Function1 predicate;

    public PredicateHolder(Function1 predicate) {
        this.predicate = predicate;
    }
}
