// Stand-in for com.instabug.survey.ui.custom.e_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// the survey view's saved state (minified).
package com.instabug.survey.ui.custom;

public class e_2 {
}
