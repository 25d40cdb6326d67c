// Stand-in for kotlin-stdlib's WildcardTypeImpl (minified name app.ui.screens.I_2, built by
// app.ui.screens.ScreenHelpers.projectionToJavaType): I_2(upper, lower); a null upper bound means Object,
// c is the star projection (? with no bounds).
package app.ui.screens;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class I_2 implements WildcardType {
    public static final I_2 c = new I_2(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public I_2(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[] {lowerBound};
    }
}
