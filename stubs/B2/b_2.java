// Stand-in for an R8-merged comparator group (minified name B2.b_2; ctor (kind)). Kind 15 orders TCF stacks by id
// (guess: the Usercentrics stack list is shown in id order); other kinds are not used by the tree.
package B2;

import com.usercentrics.sdk.services.tcf.interfaces.TCFStack;

import java.util.Comparator;

public final class b_2 implements Comparator<Object> {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind == 15) {
            return Integer.compare(((TCFStack) first).b, ((TCFStack) second).b);
        }
        throw new IllegalStateException("Comparator kind " + kind + " is not known");
    }
}
