/*
 * Packs four unrelated two-argument callbacks into one class, chosen by kind, which each
 * constructor fixes. Kinds 0, 2 and 3 treat n's first argument as the composer and forward their
 * stored values to a single static function. Kind 1 instead takes a Boolean bit and an int id and
 * updates the Ref holders and the list it was built with. Every kind shares the same six Object
 * slots plus flags and changed, and each constructor fills different slots, so the matching branch
 * in n must unpack them the same way.
 */
package composables;

import Gp.B_2;

import R.p_2;
import R.q_2;

import Up.n_2;

import Vp.m_2;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.tcf2.ConsentStringField;

import app.productlist.ProductCategory;

import app.product.filters.InstabugLogger;

import productview.CrashStateLock;

import d0.d_2;

import app.mapping.graphql.LocaleValidator;

import model.core.Price;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.compose.ui.layout.ContentScale;

public final class ComposableLambdaB extends m_2 implements n_2 {
    /**
     * Values 0–2 reach their own branches in n, and 3 falls to the default branch.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind. For example, kind 2 stores its fourth lambda in fifth
     * and its fifth lambda in fourth, and kind 3 keeps the ContentScale in first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Kind 0 passes flags straight through, kinds 2 and 3 set bit 0 of it before q_2.Y, and kind 1
     * compares the vector's max id against it.
     */
    public final int flags;
    public final Object fifth;
    public final Object sixth;
    /**
     * For kind 1 this is an upper bound on the running counter. Kinds 2 and 3 pass it unchanged as
     * their last argument.
     */
    public final int changed;

    public ComposableLambdaB(ProductCategory productCategory, String str, String str2, Price price, int i, String str3, d0.m_2 modifier, int i2) {
        super(2);
        this.kind = 0;
        this.first = productCategory;
        this.second = str;
        this.third = str2;
        this.fourth = price;
        this.flags = i;
        this.fifth = str3;
        this.sixth = modifier;
        this.changed = i2;
    }

    /**
     * The two ObjectRef holders must start out holding a String and a List, because n casts their
     * elements to those types. arrayList collects each finished range.
     */
    public ComposableLambdaB(ObjectRef mutableHolder, BooleanRef mutableBoolean, vector.TcfVector tcfVector, int i, IntRef mutableInt, int i2, ObjectRef mutableHolder2, ArrayList arrayList) {
        super(2);
        this.kind = 1;
        this.first = mutableHolder;
        this.second = mutableBoolean;
        this.third = tcfVector;
        this.flags = i;
        this.fifth = mutableInt;
        this.changed = i2;
        this.fourth = mutableHolder2;
        this.sixth = arrayList;
    }

    public ComposableLambdaB(Z.b_2 composableLambda, Z.b_2 composableLambda2, Z.b_2 composableLambda3, Z.b_2 composableLambda4, Z.b_2 composableLambda5, n_2 function2, int i, int i2) {
        super(2);
        this.kind = 2;
        this.first = composableLambda;
        this.second = composableLambda2;
        this.third = composableLambda3;
        this.fifth = composableLambda4;
        this.fourth = composableLambda5;
        this.sixth = function2;
        this.flags = i;
        this.changed = i2;
    }

    public ComposableLambdaB(String str, d0.m_2 modifier, ContentScale itemPresenter, d_2 modifierSet, n_2 function2, String str2, int i, int i2) {
        super(2);
        this.kind = 3;
        this.second = str;
        this.sixth = modifier;
        this.first = itemPresenter;
        this.fifth = modifierSet;
        this.fourth = function2;
        this.third = str2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        Object field;
        switch (this.kind) {
            case 0:
                ProductCategory productCategory = (ProductCategory) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                Price price = (Price) this.fourth;
                int i = this.flags;
                String str3 = (String) this.fifth;
                d0.m_2 modifier = (d0.m_2) this.sixth;
                ((Number) obj2).intValue();
                int changed = q_2.Y(this.changed | 1);
                CrashStateLock.ProductDetails(productCategory, str, str2, price, i, str3, (androidx.compose.ui.Modifier) composebridge.Bridge.toReal(modifier), (p_2) obj, changed);
                return B_2.a;
            case 1:
                // Here n's arguments are a bit and an id, not a composer. Suppose the vector holds
                // 3, 4 and 5 and the bit is set each time. At id 3, id 4 is present and the range
                // is empty, so 3 is recorded and the counter grows by the singleOrRange and
                // vendorId values. Id 4 changes nothing. At id 5, id 6 is absent, so 5 is
                // appended, the vendorId value is added again and [3, 5] moves into the list held
                // in sixth.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int iIntValue = ((Number) obj2).intValue();
                ObjectRef mutableHolder = (ObjectRef) this.first;
                String str4 = (String) mutableHolder.element;
                // The bit's text from Xo.a_2.b is appended to the string holder on every call,
                // even when the range tracking below is off.
                Xo.b_2.Companion.getClass();
                field = Xo.a_2.b(booleanValue);
                mutableHolder.element = str4 + field;
                vector.TcfVector tcfVector = (vector.TcfVector) this.third;
                BooleanRef mutableBoolean = (BooleanRef) this.second;
                IntRef mutableInt = (IntRef) this.fifth;
                // This flag is recomputed on every call. Once the counter reaches changed, no
                // further ranges are tracked.
                mutableBoolean.element = tcfVector.getMaxId() > this.flags && mutableInt.element < this.changed;
                if (mutableBoolean.element && booleanValue) {
                    if (tcfVector.contains(iIntValue + 1)) {
                        ObjectRef mutableHolder2 = (ObjectRef) this.fourth;
                        // A new range starts here: count its type bit and its start id.
                        if (((List) mutableHolder2.element).size() == 0) {
                            ((List) mutableHolder2.element).add(Integer.valueOf(iIntValue));
                            mutableInt.element += ConsentStringField.singleOrRange.getInteger();
                            mutableInt.element += ConsentStringField.vendorId.getInteger();
                        }
                    } else {
                        // The range ends here: close it and start collecting the next one.
                        ObjectRef mutableHolder3 = (ObjectRef) this.fourth;
                        ((List) mutableHolder3.element).add(Integer.valueOf(iIntValue));
                        // An id whose successor is absent closes the range even if the range was
                        // empty. A lone id 7 therefore gives the range [7], and only the vendorId
                        // value is added for it.
                        mutableInt.element += ConsentStringField.vendorId.getInteger();
                        ArrayList arrayList = Hp.q_2.M1((Collection) mutableHolder3.element);
                        ((List) this.sixth).add(arrayList);
                        ((List) mutableHolder3.element).clear();
                        // The holder then gets a fresh ArrayList, so later ranges are written into
                        // a new list rather than the one just passed to Hp.q_2.M1.
                        mutableHolder3.element = new ArrayList();
                    }
                }
                return B_2.a;
            case 2:
                Z.b_2 composableLambda = (Z.b_2) this.first;
                Z.b_2 composableLambda2 = (Z.b_2) this.second;
                Z.b_2 composableLambda3 = (Z.b_2) this.third;
                Z.b_2 composableLambda4 = (Z.b_2) this.fifth;
                Z.b_2 composableLambda5 = (Z.b_2) this.fourth;
                n_2 function2 = (n_2) this.sixth;
                ((Number) obj2).intValue();
                int changed2 = q_2.Y(this.flags | 1);
                InstabugLogger.StoreDetailsScaffold(composableLambda, composableLambda2, composableLambda3, composableLambda4, composableLambda5, function2, (p_2) obj, changed2, this.changed);
                return B_2.a;
            default:
                ContentScale itemPresenter = (ContentScale) this.first;
                d0.m_2 modifier2 = (d0.m_2) this.sixth;
                d_2 modifierSet = (d_2) this.fifth;
                n_2 function22 = (n_2) this.fourth;
                String str5 = (String) this.third;
                String str6 = (String) this.second;
                ((Number) obj2).intValue();
                int changed3 = q_2.Y(this.flags | 1);
                LocaleValidator.RemoteImage(str6, (modifier.UiModifier) modifier2, (androidx.compose.ui.layout.ContentScale) itemPresenter, modifierSet, function22, str5, (p_2) obj, changed3, this.changed);
                return B_2.a;
        }
    }
}
