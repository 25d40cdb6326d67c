// Stand-in for com.bumptech.glide.provider.LoadPathCache (minified name Oa.c_2 in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): load paths cached by their classes.
package Oa;

import java.util.concurrent.ConcurrentHashMap;

public final class c_2 {
    public final ConcurrentHashMap a = new ConcurrentHashMap();
}
