// Stand-in for com.instabug.featuresrequest.ui.custom.FlowOperation (Instabug Android SDK), which no registry serves under the name the code uses:
// one APM flow operation.
package com.instabug.featuresrequest.ui.custom;

public class FlowOperation {
}
