// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (minified name E.a_2): a = the column count;
// holds the served GridCells.Fixed, which does the column split where a served grid takes it.
package E;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 implements composebridge.Wrapper {

    public final int a;
    public final GridCells.Fixed real;

    /** The no-argument form compiled code builds (app.ui.ScreenLambda2's newspaper grid): two columns (guess). */
    public a_2() {
        this(2);
    }

    public a_2(int count) {
        this.a = count;
        this.real = new GridCells.Fixed(count);
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
