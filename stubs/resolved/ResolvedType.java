// Stand-in for kotlin-reflect's resolved supertype (name resolved.ResolvedType in the decompiled code).
package resolved;

public interface ResolvedType {
}
