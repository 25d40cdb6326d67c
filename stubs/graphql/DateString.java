// Stand-in for com.apollographql.apollo.api.Input (Apollo Android 2), which the code names DateString
// (minified form H7.o_2 extends this): value and present (defined; also under Apollo's own name defined), also
// under the minified field names a and b; apollo() gives the served Input.
package graphql;

import com.apollographql.apollo.api.Input;

public class DateString {
    public final Object value;
    public final boolean present;
    public final boolean defined;
    public final Object a;
    public final boolean b;
    /** Apollo's defined under the name the input writers read (set). */
    public final boolean set;

    public DateString(Object value, boolean present) {
        this.value = value;
        this.present = present;
        this.defined = present;
        this.set = present;
        this.a = value;
        this.b = present;
    }

    public Input<Object> apollo() {
        return new Input<>(value, present);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateString && java.util.Objects.equals(value, ((DateString) other).value) && present == ((DateString) other).present;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value) * 31 + Boolean.hashCode(present);
    }

    @Override
    public String toString() {
        return "Input(value=" + value + ", defined=" + present + ')';
    }
}
