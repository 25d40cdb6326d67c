// Stand-in for the in-app stories SDK's compiled one-argument function reference (references.UnaryFunctionReference,
// a FunctionReferenceImpl whose call is chosen by kind; no registry serves it): kind 24 is the data manager's
// updateStoryCondition.
package references;

import datamanager.ReelsDataManager;
import kotlin.jvm.functions.Function1;
import kotlinutil.BoundFunctionReference;
import peltedor.model.GroupEntry;

public final class UnaryFunctionReference extends BoundFunctionReference implements Function1 {
    public final int kind;

    public UnaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return ((ReelsDataManager) this.receiver).updateStoryCondition((GroupEntry) argument);
    }
}
