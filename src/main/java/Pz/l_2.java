package Pz;

/**
 * The theme text styles under the short names the minified composables read (a..l); every instance is an
 * {@link app.theme2.AppTypography}, which sets each from its named style.
 */
public class l_2 {

    public G0.y_2 a;
    public G0.y_2 b;
    public G0.y_2 c;
    public G0.y_2 d;
    public G0.y_2 e;
    public G0.y_2 f;
    public G0.y_2 g;
    public G0.y_2 h;
    public G0.y_2 i;
    public G0.y_2 j;
    public G0.y_2 k;
    public G0.y_2 l;
}
