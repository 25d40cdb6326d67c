// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher (minified name s0.d_2): hands on to the
// served dispatcher; c = the scope of the node it is attached to (null until attached).
package s0;

import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

import kotlinx.coroutines.CoroutineScope;

public class d_2 {
    public final NestedScrollDispatcher real = new NestedScrollDispatcher();
    public CoroutineScope c;
}
