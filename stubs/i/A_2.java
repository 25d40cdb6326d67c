// Stand-in for androidx.appcompat.app.AlertDialog (minified name i.A_2): the platform AlertDialog does the work
// (dismiss()).
package i;

public class A_2 extends android.app.AlertDialog {

    public A_2(android.content.Context context) {
        super(context);
    }

    public A_2(android.content.Context context, int themeResId) {
        super(context, themeResId);
    }
}
