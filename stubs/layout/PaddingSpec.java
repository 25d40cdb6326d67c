// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingSpec: the same
// class as C.k0_2 (new PaddingSpec(start, top, end, bottom) = PaddingValues(start, top, end, bottom)).
package layout;

public class PaddingSpec extends C.k0_2 {

    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingSpec(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
