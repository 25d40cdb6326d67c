// Stand-in for Coil's RealMemoryCache (coil 2, served; minified name c3.d_2): the memory cache made of a strong and a
// weak cache; each member hands on to the served RealMemoryCache.
package c3;

import java.util.Set;

import coil.memory.MemoryCache;
import coil.memory.RealMemoryCache;

public final class d_2 implements MemoryCache {
    public final RealMemoryCache real;

    public d_2(h_2 strongCache, i_2 weakCache) {
        this.real = new RealMemoryCache(strongCache.strongCache(), weakCache.real);
    }

    @Override
    public int getSize() {
        return real.getSize();
    }

    @Override
    public int getMaxSize() {
        return real.getMaxSize();
    }

    @Override
    public Set<MemoryCache.Key> getKeys() {
        return real.getKeys();
    }

    @Override
    public MemoryCache.Value get(MemoryCache.Key key) {
        return real.get(key);
    }

    @Override
    public void set(MemoryCache.Key key, MemoryCache.Value value) {
        real.set(key, value);
    }

    @Override
    public boolean remove(MemoryCache.Key key) {
        return real.remove(key);
    }

    @Override
    public void clear() {
        real.clear();
    }

    @Override
    public void trimMemory(int level) {
        real.trimMemory(level);
    }
}
