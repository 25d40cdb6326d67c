// Stand-in for an Instabug SDK data-disposal policy (minified name Vj.b_2), which no registry serves: it holds
// the type of data it covers.
package Vj;

public class b_2 {

    public final e_2 type;

    public b_2(e_2 type) {
        this.type = type;
    }
}
