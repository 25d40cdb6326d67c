// Stand-in for com.instabug.featuresrequest.ui.custom.l_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// a custom view holder (minified).
package com.instabug.featuresrequest.ui.custom;

public class l_2 {
}
