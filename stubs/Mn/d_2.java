// Stand-in for the consent SDK's first-layer button (minified Mn.d_2; Usercentrics UI, not served): g its type.
package Mn;

public final class d_2 {
    public final String label;
    public final g_2 g;

    public d_2(String label, g_2 g) {
        this.label = label;
        this.g = g;
    }
}
