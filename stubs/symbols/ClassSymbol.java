// Stand-in for kotlin-reflect's class descriptor as the decompiled code names it (symbols.ClassSymbol).
package symbols;

public interface ClassSymbol extends TypeSymbol {
}
