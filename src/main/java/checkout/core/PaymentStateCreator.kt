/*
 * Rebuilds a CheckoutConfiguration from a Parcel by reading its fields in a fixed order, followed
 * by a counted list of keyed action entries. The read order must match how the object was written,
 * or every later field is misread.
 */
package checkout.core

import android.os.Parcel
import android.os.Parcelable
import com.adyen.checkout.components.core.Amount
import environment.ComponentValue as CheckoutEnvironment
import app.payment.action.ParcelableAction
import java.util.Locale

class PaymentStateCreator : Parcelable.Creator<CheckoutConfiguration?> {
    override fun createFromParcel(parcel: Parcel): CheckoutConfiguration {
        val locale = parcel.readSerializable() as? Locale
        val environment = parcel.readParcelable<CheckoutEnvironment>(CheckoutEnvironment::class.java.classLoader)
            ?: throw IllegalArgumentException("Required value was null.")
        val identifier = parcel.readString() ?: throw IllegalArgumentException("Required value was null.")
        val amount = parcel.readParcelable<Amount>(Amount::class.java.classLoader)
        val analyticsConfiguration = parcel.readParcelable<AnalyticsConfiguration>(Amount::class.java.classLoader)
        val configuration = CheckoutConfiguration(environment, identifier, locale, amount, analyticsConfiguration)
        val size = parcel.readInt()
        var i = 0
        while (i < size) {
            val key = parcel.readString() ?: throw IllegalArgumentException("Required value was null.")
            val configurationClass: Class<*> = parcel.readSerializable() as Class<*>
            // Each entry's class is read just before the entry so that class's own loader can
            // rebuild the parcelable; a size of zero or less reads no entries.
            val entry = parcel.readParcelable<ParcelableAction>(configurationClass.classLoader)
                ?: throw IllegalArgumentException("Required value was null.")
            configuration.configurations[key] = entry
            i++
        }
        return configuration
    }

    override fun newArray(i: Int): Array<CheckoutConfiguration?> {
        return arrayOfNulls(i)
    }
}
