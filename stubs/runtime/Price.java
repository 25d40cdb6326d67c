// Stand-in for Compose runtime's internal JoinedKey (minified name runtime.Price): a pair of keys equal to another
// pair with equal parts, so a group is found by its int key and object key together.
package runtime;

import java.util.Objects;

public final class Price {
    public final Object left;
    public final Object right;

    public Price(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Price p && Objects.equals(left, p.left) && Objects.equals(right, p.right);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ')';
    }
}
