// Stand-in for androidx.compose.foundation.BorderCache (minified name y.l_2): d = the cached border path.
package y;

public class l_2 {
    public j0.A_2 d;
}
