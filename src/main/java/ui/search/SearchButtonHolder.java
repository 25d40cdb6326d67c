/*
 * Holds two shared b_2 wrappers: appButtonLinkComposable over SearchButtonLambda kind 0, and
 * inputSearchComposable over kind 1.
 */
package ui.search;

import Z.b_2;

public abstract class SearchButtonHolder {

    public static final b_2 appButtonLinkComposable = new b_2(SearchButtonLambda.appButtonLinkContent, -425337183, false);
    public static final b_2 inputSearchComposable = new b_2(SearchButtonLambda.inputSearchContent, -609478219, false);
}
