// Stand-in for androidx.compose.foundation.layout.Arrangement$Bottom$1 (minified name C.f_2): a served
// arrangement held as C.j; e(composer) is the R8-moved WindowInsetsHolder.Companion.current(composer).
package C;

public class f_2 extends j {

    public f_2(Object real) {
        super(real);
    }

    public static C0_2 e(androidx.compose.runtime.Composer composer) {
        return C0_2.current(composer);
    }
}
