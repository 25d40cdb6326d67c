// Stand-in for the Gservices flag cache (minified name com.google.android.gms.internal.measurement.O1_2; a is the
// process-wide instance): the typed caches, the flag that the content observer sets to invalidate them, the
// version token of the current cache generation and the key prefixes to preload.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class O1_2 {
    public static final O1_2 a = new O1_2();

    /** null until the first lookup creates it and registers the observer */
    public HashMap<String, String> stringCache;
    public final HashMap<String, Boolean> booleanCache = new HashMap<>();
    public final HashMap<String, Integer> intCache = new HashMap<>();
    public final HashMap<String, Long> longCache = new HashMap<>();
    public final HashMap<String, Float> floatCache = new HashMap<>();
    public final AtomicBoolean invalidated = new AtomicBoolean();
    public Object versionToken;
    public boolean preloaded;
    public String[] preloadPrefixes = new String[0];
}
