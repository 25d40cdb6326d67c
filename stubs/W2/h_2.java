// Stand-in for coil.disk.DiskCache (minified name W2.h_2), from Coil 2, which no registry here serves: the type of
// the disk cache a field holds; no member of it is called.
package W2;

public interface h_2 {
}
