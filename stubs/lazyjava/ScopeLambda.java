// Stand-in for a minified group of kotlin-reflect member-scope lambdas (the tree names it lazyjava.ScopeLambda; the
// int picks the body): 2 gives the member names of an enum entry class, the function and variable names of the
// scope it was made for.
package lazyjava;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class ScopeLambda implements Function0<Set> {
    private final ClassMemberScope memberScope;
    private final int kind;

    public ScopeLambda(ClassMemberScope memberScope, int kind) {
        this.memberScope = memberScope;
        this.kind = kind;
    }

    @Override
    public Set invoke() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown scope lambda kind " + kind);
        }
        Set names = new LinkedHashSet(memberScope.scope.getFunctionNames());
        names.addAll(memberScope.scope.getVariableNames());
        return names;
    }
}
