// Stand-in for com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton (minified name
// Gc.i_2): the served Material button; getCollapsedSize()/getCollapsedPadding() are package-private there, so
// they are reached on the served class and handed on as they are.
package Gc;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import java.lang.reflect.Method;

public class i_2 extends ExtendedFloatingActionButton {

    public i_2(Context context) {
        super(context);
    }

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The button's size when collapsed (Material's getCollapsedSize()). */
    public int getCollapsedSize() {
        return callServed("getCollapsedSize");
    }

    /** The padding around the icon when collapsed (Material's getCollapsedPadding()). */
    public int getCollapsedPadding() {
        return callServed("getCollapsedPadding");
    }

    private int callServed(String name) {
        try {
            Method method = ExtendedFloatingActionButton.class.getDeclaredMethod(name);
            method.setAccessible(true);
            return (Integer) method.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ExtendedFloatingActionButton." + name, e);
        }
    }
}
