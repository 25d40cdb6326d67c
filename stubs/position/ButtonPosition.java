// Stand-in for the SDK's on-screen button position (name position.ButtonPosition in the decompiled code):
// the corner the SDK's floating button sits in.
package position;

public enum ButtonPosition {
    BOTTOM_RIGHT,
    BOTTOM_LEFT,
    TOP_LEFT,
    TOP_RIGHT
}
