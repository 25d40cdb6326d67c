/*
 * Holds a shared b_2 over SearchIconLambda.searchIcon, which is kind 0.
 */
package ui.search;

import Z.b_2;

public abstract class SearchIconHolder {

    public static final b_2 backIconLambda = new b_2(SearchIconLambda.searchIcon, 1219532601, false);
}
