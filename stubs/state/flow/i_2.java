// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (under the renamed package state.flow,
// minified name i_2): the receiver of an AnimatedContent transition spec, holding the served scope.
package state.flow;

import androidx.compose.animation.AnimatedContentTransitionScope;

public class i_2 implements composebridge.Wrapper {

    public final AnimatedContentTransitionScope real;

    public i_2(AnimatedContentTransitionScope real) {
        this.real = real;
    }

    public static i_2 of(Object scope) {
        return scope instanceof i_2 ? (i_2) scope : new i_2((AnimatedContentTransitionScope) scope);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
