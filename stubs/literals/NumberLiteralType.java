// Stand-in for kotlin-reflect's IntegerLiteralTypeConstructor (minified name literals.NumberLiteralType): an integer
// literal's type, the module it lives in and the primitive types it may still become.
package literals;

import app.types.SimpleTypeRef;

import java.util.Set;

import modules.ModuleRef;

public class NumberLiteralType {
    public final long value;
    public final ModuleRef module;
    public final Set possibleTypes;
    /** The literal's own type, the argument of its Comparable supertype. */
    public SimpleTypeRef ownType;

    public NumberLiteralType(long value, ModuleRef module, Set possibleTypes) {
        this.value = value;
        this.module = module;
        this.possibleTypes = possibleTypes;
    }

    @Override
    public String toString() {
        return "IntegerLiteralType" + possibleTypes;
    }
}
