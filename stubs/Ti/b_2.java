// Stand-in for com.instabug.library.core.ui.BaseContract$View (minified name Ti.b_2) of the Instabug SDK, which no
// registry serves: the base view interface that the app's consent view extends; the app calls none of its members.
package Ti;

public interface b_2 {
}
