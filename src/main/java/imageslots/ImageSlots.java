package imageslots;

import composable.ComposableLambda;

// Guess: the placeholder/cell slot lambdas exist nowhere in the tree; null = no slot content.
public final class ImageSlots {
    public static final ComposableLambda imagePlaceholder = null;
    public static final ComposableLambda cellContent = null;
}
