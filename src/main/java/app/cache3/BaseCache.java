/*
 * Abstract named cache contract: subclasses store keyed values and report each change to the
 * shared listeners list, which starts empty.
 */
package app.cache3;

import java.util.ArrayList;

public abstract class BaseCache {
    public final String name;
    public final ArrayList listeners;

    public BaseCache(String str) {
        this.name = str;
        this.listeners = new ArrayList<>();
    }

    public abstract void clear();

    public abstract Object remove(Object obj);

    public abstract ArrayList snapshot();

    public abstract Object put(Object key, Object value);

    public abstract long size();
}
