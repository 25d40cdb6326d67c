// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.ContentPadding: the same
// class as C.k0_2 (new ContentPadding(start, top, end, bottom) = PaddingValues(start, top, end, bottom)).
package layout;

public class ContentPadding extends C.k0_2 {

    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public ContentPadding(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
