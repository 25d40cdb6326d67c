// Stand-in for com.instabug.featuresrequest.ui.custom.SettingsDialog (Instabug Android SDK), which no registry serves under the name the code uses:
// a settings dialog.
package com.instabug.featuresrequest.ui.custom;

public class SettingsDialog {
}
