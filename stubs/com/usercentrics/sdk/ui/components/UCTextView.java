// Stand-in for com.usercentrics.sdk.ui.components.UCTextView (Usercentrics), which no registry serves under the name the code uses:
// the consent banner's styled text view.
package com.usercentrics.sdk.ui.components;

public class UCTextView extends android.widget.TextView {

    public UCTextView(android.content.Context context) {
        super(context);
    }

    public UCTextView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows [htmlText] as HTML (served HtmlCompat). Links whose address is "#" or a "javascript:" call are handed to
     * [linkCallback] with that address instead of being opened; others open as usual. underlineLink false drops the
     * underline (null keeps it).
     */
    public void setHtmlText(String htmlText, Boolean underlineLink, final kotlin.jvm.functions.Function1 linkCallback) {
        android.text.Spanned spanned = androidx.core.text.HtmlCompat.fromHtml(htmlText, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
        android.text.SpannableString text = new android.text.SpannableString(spanned);
        final boolean underline = underlineLink == null || underlineLink;
        for (android.text.style.URLSpan span : text.getSpans(0, text.length(), android.text.style.URLSpan.class)) {
            final String url = span.getURL();
            if (url != null && (url.equals("#") || url.startsWith("javascript:"))) {
                int start = text.getSpanStart(span);
                int end = text.getSpanEnd(span);
                text.removeSpan(span);
                text.setSpan(new android.text.style.ClickableSpan() {
                    @Override
                    public void onClick(android.view.View widget) {
                        linkCallback.invoke(url);
                    }

                    @Override
                    public void updateDrawState(android.text.TextPaint paint) {
                        super.updateDrawState(paint);
                        paint.setUnderlineText(underline);
                    }
                }, start, end, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        setText(text);
    }

    /**
     * The body style (Usercentrics styleBody with its defaults mask): the theme's text colour and regular font (bold
     * when asked), 14 sp, 12 sp when small; a link is underlined. GUESS: the sizes.
     */
    public static void g(UCTextView view, consent.theme.ThemeSettings theme, boolean bold, boolean link, boolean small, int defaults) {
        if ((defaults & 2) != 0) bold = false;
        if ((defaults & 4) != 0) link = false;
        if ((defaults & 8) != 0) small = false;
        if (theme.colors != null && theme.colors.textColor != null) {
            view.setTextColor(theme.colors.textColor);
        }
        android.graphics.Typeface font = theme.fonts != null ? theme.fonts.regularFont : null;
        view.setTypeface(font, bold ? android.graphics.Typeface.BOLD : android.graphics.Typeface.NORMAL);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, small ? 12f : 14f);
        if (link) {
            view.setPaintFlags(view.getPaintFlags() | android.graphics.Paint.UNDERLINE_TEXT_FLAG);
        }
    }
}
