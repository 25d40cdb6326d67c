// Stand-in for coil.disk.DiskCache (minified name W2.h_2), from Coil 2 (served, 2.7; the code uses the minified name):
// the type of the disk cache a field holds; no member of it is called.
package W2;

public interface h_2 {
}
