// Stand-in for the decompiled LazyGrid's item-provider calculation (app.ui.DerivedItemsLambda; the grid's
// rememberLazyGridItemProviderLambda): kind 6 gives the grid's item provider, which here is the latest grid
// content itself (a LazyGridScope builder): app.lazy.LazyLayouts.layout hands it to the served LazyVerticalGrid,
// which builds the items.
package app.ui;

public final class DerivedItemsLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object latestContent;
    public final Object state;

    public DerivedItemsLambda(int kind, Object latestContent, Object state) {
        this.kind = kind;
        this.latestContent = latestContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return ((R.V0_2) latestContent).getValue();
    }
}
