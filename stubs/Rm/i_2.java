// Stand-in for the consent SDK's UI settings (minified Rm.i_2; Usercentrics UI, not served): c the colors.
package Rm;

public final class i_2 {
    public final Object c;

    public i_2(Object c) {
        this.c = c;
    }
}
