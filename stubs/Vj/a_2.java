// Stand-in for the Instabug SDK's container of data-disposal policies (minified name Vj.a_2), which no registry
// serves: it holds the policies it is built with.
package Vj;

import java.util.List;

public class a_2 {

    public final List<Object> policies;

    public a_2(List<Object> policies) {
        this.policies = policies;
    }
}
