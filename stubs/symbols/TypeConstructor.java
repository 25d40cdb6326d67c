// Stand-in for kotlin-reflect's type constructor as the decompiled code uses it: its supertypes and its declaring
// symbol.
package symbols;

import java.util.Collection;

public interface TypeConstructor {
    Collection getSupertypes();

    TypeSymbol getSymbol();
}
