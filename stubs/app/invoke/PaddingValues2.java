// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl as typed by compiled composables
// (app.invoke.PaddingValues2): new PaddingValues2(start, top, end, bottom) = PaddingValues(start, top, end, bottom).
package app.invoke;

public class PaddingValues2 extends C.k0_2 {

    public PaddingValues2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues2(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
