/*
 * Base for input fields that stores a label number, a Function1 value mapper and a line count
 * fixed at 1, while subclasses supply the hint text.
 */
package app.input;

import kotlin.jvm.functions.Function1;

import kotlinutil.Intrinsics;

public abstract class InputField {
    public final int labelResId;
    public final int maxLines;
    public final Function1 valueModifier;

    public InputField(int labelResId, Function1 valueModifier, int mask) {
        Function1 mapper = valueModifier;
        // Bit 4 of the mask selects the default mapper
        if ((mask & 4) != 0) {
            // NameInputField passes null with mask 6; 6 & 4 is 4, so shortTextMapper is used
            // instead of the null.
            mapper = TextLimitMapper.shortTextMapper;
        }
        Intrinsics.i("valueModifier", mapper);
        this.labelResId = labelResId;
        this.maxLines = 1;
        this.valueModifier = mapper;
    }

    public abstract String getHint();
}
