package peltedor.model;

/**
 * The stories SDK's layer model for the ad layer (its type string is matched in PeltedorSerializer); the story layer
 * container picks the layer view by this class. The callers read no fields of it.
 */
public final class StoryTypeAd extends PeltedorLayer {
    public StoryTypeAd() {
        super();
    }
}
