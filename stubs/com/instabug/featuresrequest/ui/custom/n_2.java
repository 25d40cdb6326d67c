// Stand-in for com.instabug.featuresrequest.ui.custom.n_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// one minified name that merges several small holder classes (view bindings, uploaders, request builders); each caller reads the fields of its own role.
package com.instabug.featuresrequest.ui.custom;

public class n_2 {
}
