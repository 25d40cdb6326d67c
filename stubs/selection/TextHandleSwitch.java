// Stand-in for the Kotlin when-mapping class over editor.HandleKind in the text field's magnifier (synthetic; name
// selection.TextHandleSwitch): $SwitchMap$editor$HandleKind[ordinal] is 1 Cursor, 2 SelectionStart (both read the
// selection start), 3 SelectionEnd (reads the end), the branches of the when that reads it.
package selection;

public final class TextHandleSwitch {
    public static final int[] $SwitchMap$editor$HandleKind = new int[editor.HandleKind.values().length];

    static {
        $SwitchMap$editor$HandleKind[editor.HandleKind.Cursor.ordinal()] = 1;
        $SwitchMap$editor$HandleKind[editor.HandleKind.SelectionStart.ordinal()] = 2;
        $SwitchMap$editor$HandleKind[editor.HandleKind.SelectionEnd.ordinal()] = 3;
    }
}
