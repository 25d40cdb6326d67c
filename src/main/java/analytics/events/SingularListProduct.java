/*
 * Holds a product name for list views; ViewItemListEvent turns each instance into a single-entry
 * map under the content attribute key.
 */
package analytics.events;

public final class SingularListProduct {
    public final String name;

    public SingularListProduct(String name) {
        Vp.k_2.i("name", name);
        this.name = name;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SingularListProduct)) return false;
        return Vp.k_2.d(this.name, ((SingularListProduct) object).name);
    }

    public int hashCode() {
        // name is dereferenced directly, so a null name throws NullPointerException here.
        return this.name.hashCode();
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder("SingularListProduct(name=");
        stringBuilder.append(this.name);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
