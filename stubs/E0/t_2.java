// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (minified name E0.t_2): holds the served key;
// a(receiver, value) = setValue(receiver, property, value), the delegated-property setter (the property is unused).
package E0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class t_2 implements composebridge.Wrapper {

    public final SemanticsPropertyKey<Object> real;

    @SuppressWarnings("unchecked")
    public t_2(SemanticsPropertyKey<?> real) {
        this.real = (SemanticsPropertyKey<Object>) real;
    }

    public void a(Object receiver, Object value) {
        j.of(receiver).d(this, value);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
