// Stand-in for kotlin-reflect's classifier descriptor as the decompiled code names it (symbols.TypeSymbol): its
// original and its type constructor.
package symbols;

public interface TypeSymbol {
    TypeSymbol getOriginal();

    TypeConstructor getConstructor();
}
