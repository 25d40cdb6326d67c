/*
 * Supplies a long color read through the composer; defaultColor2 is SearchTextColor kind 2.
 */
package ui.search;

import R.p_2;

public interface SearchColor {

    SearchTextColor defaultColor2 = SearchTextColor.defaultColor2;

    long getColor(p_2 c);
}
