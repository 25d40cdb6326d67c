// Stand-in for the in-app stories SDK's compiled two-argument function reference (callbacks.BinaryFunctionReference,
// a FunctionReferenceImpl whose call is chosen by kind; no registry serves it): kind 14 is the data manager's
// updateStoryProducts.
package callbacks;

import datamanager.ReelsDataManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinutil.BoundFunctionReference;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;

public final class BinaryFunctionReference extends BoundFunctionReference implements Function2 {
    public final int kind;

    public BinaryFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object group, Object story) {
        ((ReelsDataManager) this.receiver).updateStoryProducts((PeltedorGroupItem) group, (GroupEntry) story);
        return Unit.INSTANCE;
    }
}
