// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.FixedPadding: the same
// class as C.k0_2 (new FixedPadding(start, top, end, bottom) = PaddingValues(start, top, end, bottom)).
package layout;

public class FixedPadding extends C.k0_2 {

    public FixedPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
