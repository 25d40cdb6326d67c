// Stand-in for kotlin-reflect's ClassDescriptor as the signature code names it (descriptors.ClassSymbol):
// a class known by its fully qualified name.
package descriptors;

public interface ClassSymbol {

    String getFqName();
}
