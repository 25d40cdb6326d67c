package peltedor.model;

/**
 * The stories SDK's layer model for the comment layer drawn over the story background (its type string is matched in PeltedorSerializer); the story layer
 * container picks the layer view by this class. The callers read no fields of it.
 */
public final class StoryTypeBackground extends PeltedorLayer {
    public StoryTypeBackground() {
        super();
    }
}
