// Stand-in for compose-ui Dialog's SideEffect lambda as the compiled code names it (popupeffects.PopupUpdateEffect):
// after each composition the kept dialog gets the current dismiss callback, properties and layout direction.
package popupeffects;

public final class PopupUpdateEffect implements kotlin.jvm.functions.Function0<kotlin.Unit> {

    public final Z0.r dialog;
    public final kotlin.jvm.functions.Function0 onDismissRequest;
    public final Z0.n_2 properties;
    public final V0.l_2 layoutDirection;

    public PopupUpdateEffect(Z0.r dialog, kotlin.jvm.functions.Function0 onDismissRequest, Z0.n_2 properties, V0.l_2 layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public kotlin.Unit invoke() {
        dialog.updateParameters(onDismissRequest, properties, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
