// Stand-in for ProtoBuf.Modality of the Kotlin metadata reader (name styles.PredefinedUIStyle in the
// decompiled code): the four modalities by their proto numbers; the same name also wraps a media section reader.
package styles;

import layers.LayerStyle;

public final class PredefinedUIStyle implements LayerStyle {
    public static final PredefinedUIStyle FINAL = new PredefinedUIStyle(0);
    public static final PredefinedUIStyle OPEN = new PredefinedUIStyle(1);
    public static final PredefinedUIStyle ABSTRACT = new PredefinedUIStyle(2);
    public static final PredefinedUIStyle SEALED = new PredefinedUIStyle(3);

    public final int number;

    // Under the same name the media extractor's section reader wrapper: the reader it feeds (number is -1 then).
    public final Object reader;

    private PredefinedUIStyle(int number) {
        this.number = number;
        this.reader = null;
    }

    public PredefinedUIStyle(Object reader) {
        this.number = -1;
        this.reader = reader;
    }
}
