// Stand-in for compose-ui's PopupPositionProvider as the compiled popup code names it (popup.layout.BaseScreen): what
// places a popup. Its served method (calculatePosition, an inline-class mangled name) cannot be written in Java; the
// compiled code reads its implementations' fields instead (app.selection.PositionProvider).
package popup.layout;

public interface BaseScreen {
}
