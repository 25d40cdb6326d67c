// Stand-in for com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter (Apollo Android 2; the tree
// names it inputs.ListContent where the minified input writer app.dispatch4.MultiTypeHolder writes a list):
// writeTo() writes the items through the item writer X1 (as J7.d_2.o() does).
package inputs;

import com.google.android.gms.internal.measurement.X1;

public interface ListContent {
    void writeTo(X1 itemWriter);
}
