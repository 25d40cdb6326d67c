// Stand-in for androidx.loader.content.Loader (minified name f2.e_2; androidx.loader is not served): the
// loader type of the LoaderCallbacks stand-in e2.a_2. The tree calls no member on it.
package f2;

public class e_2 {
}
