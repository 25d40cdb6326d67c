// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (minified name w.m_2): the scope handed to
// AnimatedVisibility content, holding the served one.
package w;

import androidx.compose.animation.AnimatedVisibilityScope;

public class m_2 implements composebridge.Wrapper {

    public final AnimatedVisibilityScope real;

    public m_2(AnimatedVisibilityScope real) {
        this.real = real;
    }

    public static m_2 of(Object scope) {
        return scope instanceof m_2 ? (m_2) scope : new m_2((AnimatedVisibilityScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
