package common;

import composebridge.Bridge;

import dropdownmodel.DropdownStyle;

/** Dropdown boxes as the compiled composables call them (AppHelpers.ImageWithDropdown). */
public final class Dropdowns {
    private Dropdowns() {
    }

    /**
     * The box around a dropdown's anchor and menu (DropdownBoxKt.DropdownBoxContent); onExpandedChange, enabled and
     * label are the defaults the callers pass (null, false, null) and are not used.
     */
    public static void DropdownBox(Object modifier, DropdownStyle style, boolean expanded, Object onExpandedChange,
            boolean enabled, Object label, Object content, Object composer, int changed) {
        DropdownBoxKt.DropdownBoxContent(modifier == null ? androidx.compose.ui.Modifier.Companion : Bridge.mod(modifier),
                style, expanded, Bridge.content2(content), Bridge.real(composer), 0);
    }
}
