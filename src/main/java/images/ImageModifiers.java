package images;

import modifier.Modifier2;

// Guess: ImageModifiers.framed exists nowhere in the tree; smallest form hands the modifier on unchanged.
public final class ImageModifiers {
    public static Modifier2 framed(Modifier2 modifier) {
        return modifier;
    }
}
