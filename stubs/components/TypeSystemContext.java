// Stand-in for kotlin-reflect's internal JavaResolverComponents (name components.TypeSystemContext in the decompiled
// code): the qualifier resolver it holds.
package components;

import qualifiers.TypeResolver;

public class TypeSystemContext {
    public final TypeResolver resolver = new TypeResolver();
}
