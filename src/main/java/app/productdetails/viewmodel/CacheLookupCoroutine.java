/*
 * Maps a LookupItem to the entry stored under new Id(item.code) in a shared map, or returns the
 * item itself when there is no entry. Calling n never runs on the receiver: it builds a fresh
 * instance through p, which copies the map reference and stores the item, and then runs t on that
 * copy. Every copy therefore reads the same map, so entries added to it are seen by later lookups.
 */
package app.productdetails.viewmodel;

import Gp.B_2;

import Up.n_2;

import app.reviews.model.LookupItem;

import model.core.Id;

import java.util.Map;

public final class CacheLookupCoroutine extends Mp.i_2 implements n_2 {
    public Object item;
    public final Map cache;

    public CacheLookupCoroutine(Map map, Kp.d_2 continuation) {
        super(2, continuation);
        this.cache = map;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((CacheLookupCoroutine) p((Kp.d_2) obj2, (LookupItem) obj)).t(B_2.a);
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        CacheLookupCoroutine cacheLookupCoroutine = new CacheLookupCoroutine(this.cache, continuation);
        // t reads its input only from this field, so p must set it before t runs.
        cacheLookupCoroutine.item = obj;
        return cacheLookupCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        LookupItem lookupItem = (LookupItem) this.item;
        // Prefer the cached copy of the item, if there is one.
        LookupItem cachedItem = (LookupItem) this.cache.get(new Id(lookupItem.code));
        // With no entry under the item's Id the item is returned unchanged, so the result is never
        // null for a non-null item.
        return cachedItem != null ? cachedItem : lookupItem;
    }
}
