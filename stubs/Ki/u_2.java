// Stand-in for the R8-merged lambda group Ki.u_2, with the one role the tree builds from the app's copy of
// Tasks.await(): class id 19 is com.google.android.gms.tasks.zzad, the listener that opens the latch in b once
// the task it is added to succeeds, fails or is cancelled. Other class ids of the group are not written.
package Ki;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import java.util.concurrent.CountDownLatch;

public final class u_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {

    public final int a;

    public final Object b;

    public u_2(int classId) {
        this.a = classId;
        this.b = new CountDownLatch(1);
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
}
