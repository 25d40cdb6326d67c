// Stand-in for the dependency-injection container's binding builder (name nodes.Linker in the decompiled code;
// not served): the calls that put bindings by key. A role that lacks one fails with AbstractMethodError, as the
// JVM would.
package nodes;

import constants.Factory;
import keys.Key;
import keys.Owner;

public interface Linker {
    default void bindMember(Key key, Owner owner, Key key2) {
        throw new AbstractMethodError("bindMember");
    }

    default void onAttach(Owner owner, Key key) {
        throw new AbstractMethodError("onAttach");
    }

    default void onUpdate(Factory factory) {
        throw new AbstractMethodError("onUpdate");
    }

    default void putFactory(Key key, Factory factory) {
        throw new AbstractMethodError("putFactory");
    }

    default void putValue(Key key, Object obj) {
        throw new AbstractMethodError("putValue");
    }

    default Linker openList(Key key) {
        throw new AbstractMethodError("openList");
    }
}
