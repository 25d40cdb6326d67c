// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (minified name a0.c_2): the holder
// rememberSaveableStateHolder makes, an a0.h_2 over the served holder.
package a0;

import androidx.compose.runtime.saveable.SaveableStateHolder;

public class c_2 extends h_2 {

    public c_2(SaveableStateHolder real) {
        super(real);
    }
}
