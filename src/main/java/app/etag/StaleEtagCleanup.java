/*
 * Deletes from the disk cache directory every entry name that fails the k_2.d check against the
 * cache's current etag prefix. EtagCache.initialize sets the suffix and then starts this task, so
 * the prefix it compares against is already fixed. p makes a new instance for a given
 * continuation, and n chains p and t.
 */
package app.etag;

import Gp.B_2;

import Hp.m_2;
import Hp.y_2;

import Kp.d_2;

import Mp.i_2;

import Up.n_2;

import Vp.k_2;

import app.ui.common.ErrorReport;

import app.async2.AsyncScope;

import diskcache.DiskCache;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

/** Deletes every entry of the storage directory except the current etag directory. */
public final class StaleEtagCleanup extends i_2 implements n_2 {

    public final EtagCache cache;

    public StaleEtagCleanup(EtagCache etagCache, d_2 continuation) {
        super(2, continuation);
        this.cache = etagCache;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        // n builds a fresh instance through p and runs its t body, then returns B_2.a.
        StaleEtagCleanup staleEtagCleaner = (StaleEtagCleanup) p((d_2) obj2, (AsyncScope) obj);
        B_2 unit = B_2.a;
        staleEtagCleaner.t(unit);
        return unit;
    }

    @Override
    public final d_2 p(d_2 continuation, Object obj) {
        return new StaleEtagCleanup(cache, continuation);
    }

    @Override
    public final Object t(Object raw) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(raw);
        EtagCache etagCache = cache;
        // The cast requires fileStorage to be a DiskCache; any other Storage fails here.
        DiskCache diskCache = (DiskCache) etagCache.fileStorage;
        diskCache.getClass();
        ErrorReport.assertOnMainThread();
        String[] list = new File(diskCache.getDirectory(), "").list();
        // When the directory listing is null, y_2.a stands in as the iterable, so nothing is
        // deleted.
        Iterable iterable = (Iterable) (list != null ? m_2.x0(list) : y_2.a);
        ArrayList list2 = new ArrayList();
        for (Object next : iterable) {
            // Names for which k_2.d is false against the prefix, such as etags-staging-<suffix>,
            // are collected for deletion.
            if (!k_2.d((String) next, etagCache.getEtagPrefix())) {
                list2.add(next);
            }
        }
        // Deletion runs only after the full list is filtered.
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            ((DiskCache) etagCache.fileStorage).delete((String) it.next());
        }
        return B_2.a;
    }
}
