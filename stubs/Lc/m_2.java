// Stand-in for com.google.android.material.progressindicator.LinearIndeterminateDisjointAnimatorDelegate
// (Material Components; package-private in the served library, minified name Lc.m_2): e = the indicator spec
// (e.c = its indicator colours), f = the index of the colour in use, g = whether the colours must be
// redrawn.
package Lc;

public class m_2 {
    public final Spec e;
    public int f;
    public boolean g;

    public m_2(Spec spec) {
        this.e = spec;
    }

    // The progress indicator spec: c = indicatorColors.
    public static class Spec {
        public int[] c;
    }
}
