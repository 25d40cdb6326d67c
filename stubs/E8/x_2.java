// Stand-in for ExoPlayer's ExoPlayerImpl.ComponentListener (minified name E8.x_2; not served): a = the player.
package E8;

public class x_2 {
    public final A_2 a;

    public x_2(A_2 a) {
        this.a = a;
    }
}
