package stores

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import composebridge.Mod
import runtime.Composer
import storedetails.StoreDetailsUi

/**
 * The actions row of the store details panel: the store's phone number, which calls onCall with it when
 * tapped; nothing is shown when the store has no phone number.
 */
class StoreActions(
    @JvmField val details: StoreDetailsUi,
    @JvmField val onCall: (String) -> Unit,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if ((changed and 11) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        val phone = details.phone ?: return Unit
        val modifier = Mod.of(Modifier.clickable { onCall(phone) })
        N.F3_2.b(phone, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
            0x1fffc)
        return Unit
    }
}
