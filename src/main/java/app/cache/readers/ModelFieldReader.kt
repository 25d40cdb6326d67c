package app.cache.readers

import app.graphql.fragments.CartFields
import app.graphql.mappers.CartFieldsMapper
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader
import kotlin.jvm.internal.Lambda

// Reads one response object; `kind` selects which model is built.
class ModelFieldReader(arity: Int, val kind: Int) : Lambda<Any?>(arity), Function1<ResponseReader, Any?> {
    /**
     * Every non-null field is forced with !!, so a missing required field throws instead of
     * yielding a partial model.
     */
    override fun invoke(reader: ResponseReader): Any? = when (kind) {
        0 -> CartFieldsMapper.read(reader)
        // The nested fragment is read with kindZero, so the wrapper and its CartFields come from
        // the same response object.
        1 -> CartObject(
            __typename = reader.readString(CartObject.FIELDS[0])!!,
            fragments = CartObject.Fragments(
                cartFields = reader.e(CartObject.Fragments.FRAGMENT_DEFINITIONS[0], kindZero)!! as CartFields
            )
        )
        2 -> CartFieldsMapper.read(reader)
        // Same shape as kind 1, but the fragment is delegated to kindTwo; changing one pairing
        // leaves the other untouched.
        3 -> CartObjectV3(
            __typename = reader.readString(CartObjectV3.FIELDS[0])!!,
            fragments = CartObjectV3.Fragments(
                cartFields = reader.e(CartObjectV3.Fragments.FRAGMENT_DEFINITIONS[0], kindTwo)!! as CartFields
            )
        )
        4 -> BasicCart(
            id = reader.readString(BasicCart.FIELDS[0])!!,
            serial = reader.readCustomType<String>(BasicCart.FIELDS[1] as ResponseField.CustomTypeField)!!
        )
        5 -> CartFieldsMapper.read(reader)
        6 -> AppComponent(
            text = reader.readString(AppComponent.FIELDS[0])!!,
            list = reader.h(AppComponent.FIELDS[1], kindSeven) as AnalyticsEvent?,
        )
        7 -> AnalyticsEvent(
            eventName = reader.readString(AnalyticsEvent.FIELDS[0])!!,
            fragments = AnalyticsEvent.Fragments(
                cartCouponFields = reader.e(
                    AnalyticsEvent.Fragments.FRAGMENT_DEFINITIONS[0],
                    kindFive,
                )!! as CartFields
            )
        )
        8 -> CartFieldsMapper.read(reader)
        9 -> RemoveCartItemCart(
            __typename = reader.readString(RemoveCartItemCart.FIELDS[0])!!,
            fragments = RemoveCartItemCart.Fragments(
                cartItemFields = reader.e(RemoveCartItemCart.Fragments.FRAGMENT_DEFINITIONS[0], kindEight)!! as CartFields
            )
        )
        10 -> CartFieldsMapper.read(reader)
        // The cart is read through kindTwelve, which in turn reads its fragment through kindTen,
        // two levels deep.
        11 -> ApplyCouponPayload(
            __typename = reader.readString(ApplyCouponPayload.FIELDS[0])!!,
            cart = reader.h(ApplyCouponPayload.FIELDS[1], kindTwelve)!! as ApplyCouponCart,
        )
        12 -> ApplyCouponCart(
            __typename = reader.readString(ApplyCouponCart.FIELDS[0])!!,
            fragments = ApplyCouponCart.Fragments(
                cartFields = reader.e(ApplyCouponCart.Fragments.FRAGMENT_DEFINITIONS[0], kindTen)!! as CartFields
            )
        )
        13 -> CartFieldsMapper.read(reader)
        else -> CartObjectV2(
            __typename = reader.readString(CartObjectV2.FIELDS[0])!!,
            fragments = CartObjectV2.Fragments(
                cartFields = reader.e(CartObjectV2.Fragments.FRAGMENT_DEFINITIONS[0], kindThirteen)!! as CartFields
            )
        )
    }

    /**
     * Shared readers reference each other by kind, so renumbering a branch means updating every
     * kind it points to.
     */
    companion object {
        val kindZero = ModelFieldReader(1, 0)
        val kindOne = ModelFieldReader(1, 1)
        val kindTwo = ModelFieldReader(1, 2)
        val kindThree = ModelFieldReader(1, 3)
        val kindFour = ModelFieldReader(1, 4)
        val kindFive = ModelFieldReader(1, 5)
        val kindSix = ModelFieldReader(1, 6)
        val kindSeven = ModelFieldReader(1, 7)
        val kindEight = ModelFieldReader(1, 8)
        val kindNine = ModelFieldReader(1, 9)
        val kindTen = ModelFieldReader(1, 10)
        val kindEleven = ModelFieldReader(1, 11)
        val kindTwelve = ModelFieldReader(1, 12)
        val kindThirteen = ModelFieldReader(1, 13)
        /**
         * Kind 14, or any value above 13, lands in the else branch and builds CartObjectV2.
         */
        val kindFourteen = ModelFieldReader(1, 14)
    }
}
