package app.ui.components;

import composebridge.Bridge;

/**
 * The results list's row as the compiled screens call it: composable lambdas and the composer come in
 * as the app's compiled types and are handed on to {@link ResultsListRowKt#ResultsListRow}.
 */
public final class ResultsScreen {

    private ResultsScreen() {
    }

    public static void ListRow(String title, String subtitle, Z.b_2 trailing, d0.m_2 modifier, Z.b_2 leading,
            R.p_2 composer, int changed, int defaults) {
        ResultsListRowKt.ResultsListRow(title, subtitle, trailing == null ? null : Bridge.content2(trailing),
                Bridge.mod(modifier), leading == null ? null : Bridge.content2(leading), Bridge.real(composer), 0);
    }
}
