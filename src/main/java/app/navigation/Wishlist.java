/*
 * Stateless redirect directly under AuthorizationRequired, shared as INSTANCE. All Wishlist
 * objects are equal, share one constant hash and print as Wishlist.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class Wishlist extends AuthorizationRequired {
    public static final Wishlist INSTANCE = new Wishlist();

    public static final kotlin.Lazy serializerLazy4 = V4.a_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, RedirectTarget.wishlist);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wishlist)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1592985197;
    }

    public final KSerializer serializer() {
        // Returns the lazily built value cast to KSerializer. PUBLICATION mode lets racing first
        // calls each compute it, but all of them see one published value.
        return (KSerializer) serializerLazy4.getValue();
    }

    @Override
    public final String toString() {
        return "Wishlist";
    }
}
