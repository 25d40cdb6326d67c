// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name w.f_2): the scope handed to
// AnimatedContent content, holding the served one (an AnimatedVisibilityScope too).
package w;

import androidx.compose.animation.AnimatedContentScope;

public class f_2 extends m_2 {

    public f_2(AnimatedContentScope real) {
        super(real);
    }

    /** AnimatedContentScopeImpl(visibilityScope): the served constructor is package-private, so it is reached reflectively. */
    public static f_2 a(Object visibilityScope) {
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName("androidx.compose.animation.AnimatedContentScopeImpl")
                    .getDeclaredConstructor(androidx.compose.animation.AnimatedVisibilityScope.class);
            ctor.setAccessible(true);
            return new f_2((AnimatedContentScope) ctor.newInstance(visibilityScope instanceof m_2 ? ((m_2) visibilityScope).real : visibilityScope));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static f_2 of(Object scope) {
        return scope instanceof f_2 ? (f_2) scope : new f_2((AnimatedContentScope) scope);
    }
}
