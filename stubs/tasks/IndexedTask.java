// Stand-in for the referrer SDK's runnable group (minified name tasks.IndexedTask): index 3 handles the install
// referrer setup response of the client kept in the holder (0 = OK reads the referrer, else it is logged).
package tasks;

import android.os.RemoteException;
import android.util.Log;

import app.holder.TaggedHolder;
import referrerclient.ReferrerConnection;

public final class IndexedTask implements Runnable {
    public final int value;
    public final int index;
    public final TaggedHolder holder;

    public IndexedTask(int value, int index, TaggedHolder holder) {
        this.value = value;
        this.index = index;
        this.holder = holder;
    }

    @Override
    public void run() {
        if (index == 3) {
            if (value == 0) {
                try {
                    TaggedHolder.readReferrer(holder, (ReferrerConnection) holder.first);
                } catch (Exception e) {
                    Log.w("Referrer", "google: reading the install referrer failed", e);
                }
            } else {
                Log.w("Referrer", "google: install referrer setup failed, responseCode=" + value);
            }
        }
    }
}
