package app.text;

import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import app.core3.AppUtils;

/**
 * The clickable "more" / "less" label of AppUtils.setExpandableText: a tap shows the text in the
 * other form (kind 0 on the collapsed text, kind 1 on the expanded one) and then runs the
 * callback.
 */
public final class ExpandableSpan extends ClickableSpan {
    public final TextView textView;
    public final String text;
    public final String expandLabel;
    public final String collapseLabel;
    public final boolean collapsed;
    public final Runnable onToggle;
    public final int kind;

    public ExpandableSpan(TextView textView, String text, String expandLabel, String collapseLabel, boolean collapsed, Runnable onToggle, int kind) {
        this.textView = textView;
        this.text = text;
        this.expandLabel = expandLabel;
        this.collapseLabel = collapseLabel;
        this.collapsed = collapsed;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        AppUtils.setExpandableText(textView, text, expandLabel, collapseLabel, !collapsed, onToggle);
        if (onToggle != null) {
            onToggle.run();
        }
    }
}
