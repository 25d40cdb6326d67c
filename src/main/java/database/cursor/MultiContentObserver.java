/*
 * ContentObserver whose reaction to a change is picked by the kind field, with target cast to a
 * different type per kind. Kind 3, made from a ProducerScope, offers a unit value to the channel
 * for each change reported with a Uri. Kind 0, made from a CursorAdapter, requeries the adapter's
 * cursor and stores the outcome in its dataValid. Kinds 1 and 2 come only from the generic
 * constructor: they set an invalidated flag, or clear cached state under a lock and run a
 * callback. Any other kind falls back to the platform behaviour.
 */
package database.cursor;

import Gp.B_2;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import com.google.android.gms.internal.measurement.U1_2;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicBoolean;

import com.google.android.gms.internal.measurement.O1_2;

import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Content observer whose behaviour is chosen by kind: 0 drives a CursorAdapter, 1 flags a
 * flag cache (O1_2), 2 resets measurement state, 3 forwards URI changes.
 */
public final class MultiContentObserver extends ContentObserver {
    // Selects the type of target and how a change is handled
    public final int kind;
    /**
     * Must match kind: each branch casts it without checking, so a mismatched pair fails with
     * ClassCastException on the first change.
     */
    public final Object target;

    /**
     * Generic constructor with a null Handler; the caller is responsible for pairing kind with a
     * matching target.
     */
    public MultiContentObserver(int kind, Object obj) {
        super(null);
        this.kind = kind;
        this.target = obj;
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean self, Uri uri) {
        int i = this.kind;
        // offer returns without waiting, so changes that arrive while the channel cannot accept a
        // value are not queued here. Every other kind defers to the platform, which forwards to
        // onChange(boolean).
        if (i == 3) {
            B_2 unit = B_2.a;
            ((SendChannel) this.target).offer(unit);
            return;
        }
        super.onChange(self, uri);
    }

    @Override // android.database.ContentObserver
    public boolean deliverSelfNotifications() {
        // Only kind 0 asks to be told about changes its own process caused, so the adapter
        // requeries after its own writes too.
        switch (this.kind) {
            case 0:
                return true;
        }
        return super.deliverSelfNotifications();
    }

    @Override // android.database.ContentObserver
    public void onChange(boolean z) {
        Cursor cursor;
        int i = this.kind;
        // Kind 3 does its work in the Uri overload, so here it only defers to the platform.
        if (i == 3) {
            super.onChange(z);
            return;
        }
        switch (i) {
            case 0:
                CursorAdapter cursorAdapter = (CursorAdapter) this.target;
                // No requery happens when auto-requery is off or the cursor is null or closed. In
                // that case dataValid keeps its previous value.
                if (!cursorAdapter.autoRequery || (cursor = cursorAdapter.cursor) == null || cursor.isClosed()) {
                    return;
                }
                // requery() returns false on failure, which makes the adapter report zero rows
                // until the next successful cursor change.
                cursorAdapter.dataValid = cursorAdapter.cursor.requery();
                return;
            // Sets the target's invalidated AtomicBoolean to true, without clearing or reloading
            // anything itself.
            case 1:
                ((AtomicBoolean) ((O1_2) this.target).invalidated).set(true);
                return;
            case 2:
                U1_2 measurementState = (U1_2) this.target;
                // f is cleared and c runs while the lock e is held, so other code that locks e
                // never sees one step without the other.
                synchronized (measurementState.e) {
                    measurementState.f = null;
                    measurementState.c.run();
                }
                synchronized (measurementState) {
                    Iterator it = measurementState.g.iterator();
                    if (it.hasNext()) {
                        com.instabug.bug.b_2.B(it.next());
                        throw null;
                    }
                }
                return;
            default:
                super.onChange(z);
                return;
        }
    }

    /**
     * The given Handler decides which thread runs the callbacks.
     */
    public MultiContentObserver(ProducerScope changeSource, Handler handler) {
        super(handler);
        this.kind = 3;
        this.target = changeSource;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this constructor must run on a thread
     * that has one, such as the main thread.
     */
    public MultiContentObserver(CursorAdapter cursorAdapter) {
        super(new Handler());
        this.kind = 0;
        this.target = cursorAdapter;
    }
}
