// Stand-in for com.instabug.survey.d_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// the surveys manager (minified).
package com.instabug.survey;

public class d_2 {
}
