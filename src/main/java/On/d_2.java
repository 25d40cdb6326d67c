package On;

import i.A_2;

/**
 * Written: the holder of the dialog that is showing (minified On.d_2). The bound "dismiss" action
 * (NavigationActionHandler case 25) dismisses a and clears it.
 */
public final class d_2 {

    /** The dialog on screen, or null. */
    public A_2 a;
}
