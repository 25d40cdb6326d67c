// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl (minified name w.n_2): holds the served scope;
// a = its target size state (served getTargetSize, internal to the library, read through its compiled accessor).
package w;

import androidx.compose.animation.AnimatedVisibilityScopeImpl;

public class n_2 extends m_2 {

    public final R.g0_2 a;

    public n_2(AnimatedVisibilityScopeImpl real) {
        super(real);
        this.a = new R.g0_2(real.getTargetSize$animation_release());
    }
}
