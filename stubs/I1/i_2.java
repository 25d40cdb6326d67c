// Stand-in for an androidx.datastore.core internal (minified name I1.i_2; only known as what oe.n_2 is made from).
package I1;

public class i_2 {
}
