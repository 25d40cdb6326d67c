// Stand-in for Coil's StrongMemoryCache as the minified code types it (coil 2, served; minified name c3.h_2): gives the
// served strong cache (Rg.d_2 sized, Ki.u_2 kind 14 empty).
package c3;

public interface h_2 {
    coil.memory.StrongMemoryCache strongCache();
}
