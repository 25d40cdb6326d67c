// Stand-in for com.useinsider.insider.IntegrationWizard (Insider Android SDK), which no registry serves under the name the code uses:
// the Insider integration wizard's static state.
package com.useinsider.insider;

public class IntegrationWizard {
}
