// Stand-in for the holder of a Compose Material 2 modal bottom sheet (not served; minified name
// sheets.SheetHost): the sheet's content and its state.
package sheets;

import composable.ComposableBlock;

public final class SheetHost {

    public final ComposableBlock content;
    public final Object state;

    public SheetHost(ComposableBlock content, Object state) {
        this.content = content;
        this.state = state;
    }

    public ComposableBlock getContent() {
        return content;
    }

    public Object getState() {
        return state;
    }
}
