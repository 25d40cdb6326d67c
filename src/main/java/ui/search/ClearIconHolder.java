/*
 * Holds a shared b_2 over SearchIconLambda.backButtonIcon, which is kind 1.
 */
package ui.search;

import Z.b_2;

public abstract class ClearIconHolder {

    public static final b_2 clearIconComposable = new b_2(SearchIconLambda.backButtonIcon, 1803138943, false);
}
