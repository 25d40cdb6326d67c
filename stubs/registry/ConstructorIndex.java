// Stand-in for Tink's PrimitiveRegistry.PrimitiveConstructorIndex (private in the served tink-android; the tree
// names it registry.ConstructorIndex): the map key of a primitive constructor, its key class and primitive class.
package registry;

import java.util.Objects;

public final class ConstructorIndex {
    private final Class keyClass;
    private final Class primitiveClass;

    public ConstructorIndex(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ConstructorIndex)) {
            return false;
        }
        ConstructorIndex index = (ConstructorIndex) other;
        return index.keyClass.equals(keyClass) && index.primitiveClass.equals(primitiveClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
