// Stand-in for androidx.compose.animation.AnimatedContentScope (minified name w.f_2): the scope handed to
// AnimatedContent content, holding the served one (an AnimatedVisibilityScope too).
package w;

import androidx.compose.animation.AnimatedContentScope;

public class f_2 extends m_2 {

    public f_2(AnimatedContentScope real) {
        super(real);
    }

    public static f_2 of(Object scope) {
        return scope instanceof f_2 ? (f_2) scope : new f_2((AnimatedContentScope) scope);
    }
}
