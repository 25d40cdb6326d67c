// Stand-in for the card-payment SDK's card brand (minified name b4.l_2): a value built from a card type; two
// brands are equal when their types are.
package b4;

import java.util.Objects;

public final class l_2 {
    public final r a;

    public l_2(r cardType) {
        this.a = cardType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && Objects.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
