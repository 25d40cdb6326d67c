// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (minified name J.d_2): holds the served shape.
package J;

public class d_2 extends j0.G_2 {

    public d_2(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
