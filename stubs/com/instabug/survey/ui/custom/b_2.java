// Stand-in for com.instabug.survey.ui.custom.b_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// the NPS view's callback (minified).
package com.instabug.survey.ui.custom;

public interface b_2 {

    /** Called with the score the user picked. */
    void c(int score);
}
