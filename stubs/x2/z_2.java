// Stand-in for androidx.transition.Transition under its minified name x2.z_2: the served Transition, with
// n() = end().
package x2;

import androidx.transition.Transition;

public abstract class z_2 extends Transition {
    public void n() {
        end();
    }
}
