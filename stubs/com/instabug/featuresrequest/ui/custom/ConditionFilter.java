// Stand-in for com.instabug.featuresrequest.ui.custom.ConditionFilter (Instabug Android SDK), which no registry serves under the name the code uses:
// a condition the app's feature guards extend.
package com.instabug.featuresrequest.ui.custom;

public abstract class ConditionFilter {
}
