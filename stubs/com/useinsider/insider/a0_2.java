// Stand-in for com.useinsider.insider.a0_2 (Insider Android SDK), which no registry serves under the name the code uses:
// an Insider callback interface (minified): the view it was made for.
package com.useinsider.insider;

public interface a0_2 {
    android.view.View getView();
}
