// Stand-in for the Kotlin when-mapping class over editor.HandleKind (synthetic; name selection.HandleSwitch):
// $SwitchMap$editor$HandleKind[ordinal] is 1 SelectionStart, 2 SelectionEnd, 3 Cursor (the branches of the when
// that reads it).
package selection;

public final class HandleSwitch {
    public static final int[] $SwitchMap$editor$HandleKind = new int[editor.HandleKind.values().length];

    static {
        $SwitchMap$editor$HandleKind[editor.HandleKind.SelectionStart.ordinal()] = 1;
        $SwitchMap$editor$HandleKind[editor.HandleKind.SelectionEnd.ordinal()] = 2;
        $SwitchMap$editor$HandleKind[editor.HandleKind.Cursor.ordinal()] = 3;
    }
}
