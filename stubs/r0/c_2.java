// Stand-in for androidx.compose.runtime.saveable.SaverKt (minified name r0.c_2), with which R8 merged app
// composables: l(letter, composer, changed) = the sticky letter header of an alphabetical list, handed on to
// app.compose.lambda.StickyHeaderLetterKt; H(restore, save) = listSaver(save, restore) of the served SaverKt.
package r0;

public final class c_2 {

    private c_2() {
    }

    public static void l(char letter, androidx.compose.runtime.Composer composer, int changed) {
        app.compose.lambda.StickyHeaderLetterKt.StickyHeaderLetter(letter, composebridge.Bridge.real(composer), changed);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.compose.runtime.saveable.Saver H(kotlin.jvm.functions.Function1 restore, kotlin.jvm.functions.Function2 save) {
        return androidx.compose.runtime.saveable.ListSaverKt.listSaver(save, restore);
    }
}
