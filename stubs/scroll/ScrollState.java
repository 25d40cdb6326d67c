// Stand-in for androidx.compose.foundation.ScrollState as typed by compiled composables (scroll.ScrollState):
// the y.D0_2 every stand-in scroll state is, holding the served one.
package scroll;

public class ScrollState extends y.D0_2 {

    public ScrollState(androidx.compose.foundation.ScrollState real) {
        super(real);
    }
}
