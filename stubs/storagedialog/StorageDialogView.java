// Stand-in for the consent banner SDK's storage information view (Usercentrics; not served; the tree names it
// storagedialog.StorageDialogView): lists the storage disclosures and closes the dialog on a tap. Plain renderer.
package storagedialog;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import events.AnalyticsEvent;

import uitheme.ThemeConfig;

public class StorageDialogView extends LinearLayout {
    public StorageDialogView(Context context, ThemeConfig theme, AnalyticsEvent model) {
        super(context);
        setOrientation(VERTICAL);
        if (model.storageInformation.disclosures != null) {
            for (Object disclosure : model.storageInformation.disclosures) {
                TextView row = new TextView(context);
                row.setText(String.valueOf(disclosure));
                if (theme != null && theme.textColor != null) {
                    row.setTextColor(theme.textColor);
                }
                addView(row);
            }
        }
        if (theme != null && theme.backgroundColor != null) {
            setBackgroundColor(theme.backgroundColor);
        }
        setOnClickListener(v -> model.onDismiss.invoke());
    }
}
