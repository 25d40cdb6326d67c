// Stand-in for com.instabug.bug.userConsent.b_2 (Instabug Android SDK), which no registry serves under the name the code uses:
// a minified lambda group: one small function object whose body is picked by the int given to the constructor.
package com.instabug.bug.userConsent;

import app.countdown.TimeToken;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.jvm.functions.Function0;

public class b_2 implements Function0 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12: {
                // RawEvent(template, endTime): the tokens present in the template, in enum order
                // (RawEvent walks them DAY first); no template gives null. The field is read by
                // name so this stand-in compiles without app.adid.RawEvent.
                String template;
                try {
                    template = (String) target.getClass().getField("payload").get(target);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                if (template == null) {
                    return null;
                }
                Set<TimeToken> tokens = new LinkedHashSet<>();
                for (TimeToken token : TimeToken.values()) {
                    if (template.contains(token.placeholder)) {
                        tokens.add(token);
                    }
                }
                return tokens;
            }
            case 26:
                // chat-panel row click in the loyalty barcode sheet (target: its view model). The
                // view model has no action the row could call, so the click does nothing here.
                return kotlin.Unit.INSTANCE;
            default:
                // kind 16 (PeltedorGroupItem.lazyValue): the tree never reads this value, so its
                // body cannot be derived from the callers.
                return null;
        }
    }
}
