// Stand-in for the fling deceleration rate of Compose's Android fling (name fling.Deceleration): ln(0.78) / ln(0.9).
package fling;

public final class Deceleration {
    public static final float factor = (float) (Math.log(0.78) / Math.log(0.9));

    private Deceleration() {
    }
}
