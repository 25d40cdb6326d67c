// Stand-in for com.instabug.featuresrequest.ui.custom.o_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// a callback interface (minified); d() is its one callback (app.model.Coordinator: go back from the add-comment screen).
package com.instabug.featuresrequest.ui.custom;

public interface o_2 {
    void d();
}
