// Stand-in for Guava's Ints.IntArrayAsList (minified name primitives.IntCollection), the int-backed list that
// Ints.toArray copies directly; the shrunk code keeps only the type test.
package primitives;

public interface IntCollection {
}
