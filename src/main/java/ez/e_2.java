package ez;

import java.util.List;

/**
 * New file (H203): the loaded content of the list screen of ez.f_2 (app.ui.ScreenLambda2 kind 19 receives it from
 * the result content): a = its entries, listed by ui.a_2.o.
 */
public final class e_2 {
    public final List a;

    public e_2(List a) {
        this.a = a;
    }
}
