package language;

import sms.retriever.SmsRetrieverOperation;

import styling.PredefinedUIColor;

import kotlinutil.Intrinsics;

/**
 * A labelled field item that carries its type and colour customization. The label is passed to the
 * superclass.
 */
public final class PredefinedUIFieldItem extends SmsRetrieverOperation {
    public final EventOwner type;
    public final PredefinedUIColor customization;
    /** The id and value of an entry item (the id-label-value form app.ui.components2.UiComponentsKt.copyEntries copies). */
    public String id;
    public String value;

    public PredefinedUIFieldItem(String label, EventOwner type, PredefinedUIColor customization) {
        super(label);
        // This check runs only after the superclass constructor has already received the label.
        Intrinsics.checkNotNullParameter("label", label);
        Intrinsics.checkNotNullParameter("type", type);
        Intrinsics.checkNotNullParameter("customization", customization);
        this.type = type;
        this.customization = customization;
    }

    /** An entry item: id, label and value, with no type or customization. */
    public PredefinedUIFieldItem(String id, String label, String value) {
        super(label);
        this.type = null;
        this.customization = null;
        this.id = id;
        this.value = value;
    }
}
