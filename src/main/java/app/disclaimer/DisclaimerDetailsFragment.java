/*
 * Shows the value of one Disclaimer passed in the fragment arguments under the key "disclaimer".
 * initViews binds the details text view and leaves it unchanged when the arguments, the disclaimer
 * or the view are missing.
 */
package app.disclaimer;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.instabug.bug.R;

import fragment.BaseCommentFragment;

public class DisclaimerDetailsFragment extends BaseCommentFragment {
    public TextView detailsView;

    @Override
    public final int getLayout() {
        return R.layout.instabug_lyt_disclaimer_details;
    }

    @Override
    public final void initViews(View view, Bundle savedInstanceState) {
        detailsView = (TextView) findViewById(R.id.instabug_disclaimer_details);

        if (getArguments() != null) {
            Disclaimer disclaimer = (Disclaimer) getArguments().getSerializable("disclaimer");
            if (disclaimer != null) {
                if (detailsView != null) {
                    // A null value is shown as the text "null".
                    detailsView.setText(String.valueOf(disclaimer.value));
                }
            }
        }
    }
}
