// Stand-in for androidx.compose.animation.core.AnimationState (minified name x.l_2) as the compiled code reads it:
// b = its value, as a State (the served Animatable's asState()).
package x;

public class l_2 {
    public final R.X_2 b;

    public l_2(R.X_2 value) {
        this.b = value;
    }
}
