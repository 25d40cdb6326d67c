/*
 * Exposes View.TRANSLATION_X as a static Property, along with two mutable static values shared by
 * all code that uses the class.
 */
package peltedor.ui3;

import android.util.Property;
import android.view.View;

public abstract class ViewProperties {

    public static int sharedInt;
    public static float sharedFloat;

    public static final Property translationX;

    public ViewProperties() {
    }


    static {
        Property property = View.TRANSLATION_X;
        Vp.k_2.h("TRANSLATION_X", property);
        translationX = property;
    }

}
