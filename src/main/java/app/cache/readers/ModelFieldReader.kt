/*
 * Builds cart models from an Apollo ResponseReader positioned on one response object, with the
 * integer kind choosing which model is read. Wrapper kinds read a leading string, then hand the
 * nested fragment or object to another shared instance from the companion. So a read is a chain:
 * kind 11 reads its string and passes its object to kindTwelve, which reads its own string and
 * passes the fragment to kindTen, which runs CartFieldsParser.
 */
package app.cache.readers

import app.graphql.fragments.CartFields
import cartparsing.CartFieldsParser
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

// Reads one response object; `kind` selects which model is built.
class ModelFieldReader(arity: Int, val kind: Int) : Lambda<Any>(arity), Function1<ResponseReader, Any> {
    /**
     * Fields are read in each model's FIELDS order; a required null field throws
     * NullPointerException at !!, and a nested result of another type fails the CartFields cast.
     */
    override fun invoke(reader: ResponseReader): Any = when (kind) {
        // Kinds 0, 2, 5, 8, 10 and 13 all just parse CartFields; each is the nested reader of one
        // wrapper kind: 1, 3, 7, 9, 12 and the else branch.
        0 -> CartFieldsParser.readCartFields(reader)
        1 -> CartObject(
            reader.readString(CartObject.FIELDS[0])!!,
            CartFragments(
                reader.readFragment(CartFragments.FIELDS[0], kindZero)!! as CartFields
            )
        )
        2 -> CartFieldsParser.readCartFields(reader)
        3 -> CartObjectV3(
            reader.readString(CartObjectV3.FIELDS[0])!!,
            CartFragmentsV3(
                reader.readFragment(CartFragmentsV3.FIELDS[0], kindTwo)!! as CartFields
            )
        )
        4 -> BasicCart(
            reader.readString(BasicCart.FIELDS[0])!!,
            reader.readCustomType<String>(BasicCart.FIELDS[1] as ResponseField.CustomTypeField)!!
        )
        5 -> CartFieldsParser.readCartFields(reader)
        6 -> CartCouponData(
            reader.readString(CartCouponData.FIELDS[0])!!,
            reader.readObject(CartCouponData.FIELDS[1], kindSeven) as CartCouponCart?,
        )
        7 -> CartCouponCart(
            reader.readString(CartCouponCart.FIELDS[0])!!,
            CartCouponFragments(
                reader.readFragment(
                    CartCouponFragments.FIELDS[0],
                    kindFive,
                )!! as CartFields
            )
        )
        8 -> CartFieldsParser.readCartFields(reader)
        9 -> RemoveCartItemCart(
            reader.readString(RemoveCartItemCart.FIELDS[0])!!,
            CartItemFragments(
                reader.readFragment(CartItemFragments.FIELDS[0], kindEight)!! as CartFields
            )
        )
        10 -> CartFieldsParser.readCartFields(reader)
        11 -> ApplyCouponPayload(
            reader.readString(ApplyCouponPayload.FIELDS[0])!!,
            reader.readObject(ApplyCouponPayload.FIELDS[1], kindTwelve)!! as ApplyCouponCart,
        )
        12 -> ApplyCouponCart(
            reader.readString(ApplyCouponCart.FIELDS[0])!!,
            ApplyCouponFragments(
                reader.readFragment(ApplyCouponFragments.FIELDS[0], kindTen)!! as CartFields
            )
        )
        // Kind 14 and any unlisted kind fall to the else branch below, which reads CartObjectV2.
        13 -> CartFieldsParser.readCartFields(reader)
        else -> CartObjectV2(
            reader.readString(CartObjectV2.FIELDS[0])!!,
            CartFragmentsV2(
                reader.readFragment(CartFragmentsV2.FIELDS[0], kindThirteen)!! as CartFields
            )
        )
    }

    /**
     * One instance per kind 0 to 14, with arity 1 for the single reader argument; wrappers pass
     * these by name, so changing a kind's branch means checking which instances point at it.
     */
    companion object {
        @JvmField val kindZero = ModelFieldReader(1, 0)
        @JvmField val kindOne = ModelFieldReader(1, 1)
        @JvmField val kindTwo = ModelFieldReader(1, 2)
        @JvmField val kindThree = ModelFieldReader(1, 3)
        @JvmField val kindFour = ModelFieldReader(1, 4)
        @JvmField val kindFive = ModelFieldReader(1, 5)
        @JvmField val kindSix = ModelFieldReader(1, 6)
        @JvmField val kindSeven = ModelFieldReader(1, 7)
        @JvmField val kindEight = ModelFieldReader(1, 8)
        @JvmField val kindNine = ModelFieldReader(1, 9)
        @JvmField val kindTen = ModelFieldReader(1, 10)
        @JvmField val kindEleven = ModelFieldReader(1, 11)
        @JvmField val kindTwelve = ModelFieldReader(1, 12)
        @JvmField val kindThirteen = ModelFieldReader(1, 13)
        @JvmField val kindFourteen = ModelFieldReader(1, 14)
    }
}
