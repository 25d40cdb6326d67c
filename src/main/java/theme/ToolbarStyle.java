package theme;

/**
 * The look of a screen's top bar as the compiled top bars read it: the shadow elevation in dp under the bar.
 * GUESS: DEFAULT is flat (0 dp); no file in the tree gives the value.
 */
public final class ToolbarStyle {
    public static final ToolbarStyle DEFAULT = new ToolbarStyle(0.0F);

    public final float elevation;

    public ToolbarStyle(float elevation) {
        this.elevation = elevation;
    }
}
