// Stand-in for androidx.compose.foundation.layout.Arrangement$End$1 (minified name C.h_2): a served
// arrangement held as C.j.
package C;

public class h_2 extends j {

    public h_2(Object real) {
        super(real);
    }
}
