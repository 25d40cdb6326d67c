// Stand-in for the R8-merged lambda group Ki.u_2, with the one role the tree builds from the app's copy of
// Tasks.await(): class id 19 is com.google.android.gms.tasks.zzad, the listener that opens the latch in b once
// the task it is added to succeeds, fails or is cancelled. Other class ids of the group are not written.
package Ki;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;
import kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader;

public final class u_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener, Dq.q_2, c3.h_2 {

    public final int a;

    public final Object b;

    public u_2(int classId) {
        this.a = classId;
        this.b = new CountDownLatch(1);
    }

    public u_2(int classId, Object visitor) {
        this.a = classId;
        this.b = visitor;
    }

    /** kotlin.Metadata's k, mv, xs, xi, d1 and d2, as KotlinMetadataArgumentVisitor reads them. */
    @Override
    public void visit(String name, Object value) {
        Eq.f_2 header = (Eq.f_2) b;
        if ("k".equals(name) && value instanceof Integer) {
            header.g = KotlinClassHeader.Kind.getById((Integer) value);
        } else if ("mv".equals(name) && value instanceof int[]) {
            header.a = (int[]) value;
        } else if ("xs".equals(name) && value instanceof String) {
            if (!((String) value).isEmpty()) {
                header.b = (String) value;
            }
        } else if ("xi".equals(name) && value instanceof Integer) {
            header.c = (Integer) value;
        } else if ("d1".equals(name) && value instanceof String[]) {
            header.d = (String[]) value;
        } else if ("d2".equals(name) && value instanceof String[]) {
            header.e = (String[]) value;
        }
    }

    @Override
    public void visitEnd() {
    }

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) b).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) b).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) b).countDown();
    }

    /** Class id 14: Coil's EmptyStrongMemoryCache (strong references off), evicting into the weak cache in b (a c3.i_2). */
    @Override
    public coil.memory.StrongMemoryCache strongCache() {
        if (a != 14) {
            throw new IllegalStateException("Ki.u_2 class id " + a + " is no memory cache");
        }
        return new coil.memory.EmptyStrongMemoryCache(((c3.i_2) b).real);
    }
}
