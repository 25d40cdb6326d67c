// Stand-in for kotlin-reflect's DescriptorRendererImpl (minified name app.functions.FeatureHolder): a renderer
// built over its options.
package app.functions;

public final class FeatureHolder {
    public final AppComponent appComponent;

    public FeatureHolder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}
