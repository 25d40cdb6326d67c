// Stand-in for com.instabug.featuresrequest.ui.custom.o_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// a callback interface (minified).
package com.instabug.featuresrequest.ui.custom;

public interface o_2 {
}
