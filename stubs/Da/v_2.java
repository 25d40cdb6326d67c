// Stand-in for com.bumptech.glide.load.model.MultiModelLoaderFactory$Entry (minified name Da.v_2 in the decompiled code; R8 made its fields and methods public under short names, so
// the served class cannot be used as is): a registered factory with the model and data classes it serves.
package Da;

public final class v_2 {
    public final Class modelClass;
    public final Class dataClass;
    public final r factory;

    public v_2(Class modelClass, Class dataClass, r factory) {
        this.modelClass = modelClass;
        this.dataClass = dataClass;
        this.factory = factory;
    }

    public boolean handles(Class modelClass) {
        return this.modelClass.isAssignableFrom(modelClass);
    }
}
