/*
 * Creates AppCompat versions of standard widgets through overridable factory methods, and builds
 * any other view from its class name by reflection. Constructors that are found go into a static
 * cache shared by all inflaters and keyed by the plain view name, so each name pays for the
 * reflective lookup only once unless that lookup fails.
 */
package app.compat;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;

import java.lang.reflect.Constructor;

public class AppCompatViewInflater {
    public static final int[] ACCESSIBILITY_HEADING_ATTRS;
    public static final int[] ACCESSIBILITY_PANE_TITLE_ATTRS;
    public static final androidx.collection.SimpleArrayMap CONSTRUCTOR_CACHE;
    public static final Class[] CONSTRUCTOR_SIGNATURE;
    public static final int[] ONCLICK_ATTRS;
    public static final int[] SCREEN_READER_FOCUSABLE_ATTRS;
    public static final String[] WIDGET_PACKAGE_PREFIXES;
    /**
     * Passed unchanged as the two constructor arguments in createViewByName, in the Context and
     * AttributeSet order of CONSTRUCTOR_SIGNATURE. Unlike the cache, it belongs to one instance.
     */
    public final Object[] constructorArgs = new Object[2];

    static {
        Class[] clsArr = new Class[]{Context.class, AttributeSet.class};
        CONSTRUCTOR_SIGNATURE = clsArr;
        ONCLICK_ATTRS = new int[]{16843375};
        ACCESSIBILITY_HEADING_ATTRS = new int[]{16844160};
        ACCESSIBILITY_PANE_TITLE_ATTRS = new int[]{16844156};
        SCREEN_READER_FOCUSABLE_ATTRS = new int[]{android.R.attr.screenReaderFocusable};
        WIDGET_PACKAGE_PREFIXES = new String[]{"android.widget.", "android.view.", "android.webkit."};
        CONSTRUCTOR_CACHE = new androidx.collection.SimpleArrayMap();
    }

    public AppCompatAutoCompleteTextView createAutoCompleteTextView(Context context, AttributeSet attributeSet) {
        return new AppCompatAutoCompleteTextView(context, attributeSet);
    }

    public AppCompatButton createButton(Context context, AttributeSet attributeSet) {
        return new AppCompatButton(context, attributeSet);
    }

    public AppCompatCheckBox createCheckBox(Context context, AttributeSet attributeSet) {
        return new AppCompatCheckBox(context, attributeSet);
    }

    public androidx.appcompat.widget.AppCompatRadioButton createCustomView(Context context, AttributeSet attributeSet) {
        return new androidx.appcompat.widget.AppCompatRadioButton(context, attributeSet);
    }

    public AppCompatTextView createTextView(Context context, AttributeSet attributeSet) {
        return new AppCompatTextView(context, attributeSet);
    }

    public final View createViewByName(Context context, String str, String str2) {
        androidx.collection.SimpleArrayMap constructorCache = CONSTRUCTOR_CACHE;
        // Looked up by the unprefixed name. With str "TextView" and prefix "android.widget.", the
        // class android.widget.TextView is loaded but cached under "TextView", so a later call
        // with the same name and any prefix gets that constructor.
        Constructor<? extends View> constructor = (Constructor) constructorCache.get(str);
        try {
            if (constructor == null) {
                // The class is loaded through the context's class loader without being
                // initialized. asSubclass throws when the class is not a View, and getConstructor
                // throws when it lacks a public (Context, AttributeSet) constructor.
                constructor = Class.forName(str2 != null ? str2.concat(str) : str, false, context.getClassLoader()).asSubclass(View.class).getConstructor(CONSTRUCTOR_SIGNATURE);
                constructorCache.put(str, constructor);
            }
            constructor.setAccessible(true);
            return (View) constructor.newInstance(this.constructorArgs);
        } catch (Exception e10) {
            return null;
        }
    }
}
