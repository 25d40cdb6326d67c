// Stand-in for androidx.compose.foundation.layout.Arrangement$Center$1 (minified name C.g_2): a served
// arrangement held as C.j.
package C;

public class g_2 extends j {

    public g_2(Object real) {
        super(real);
    }
}
