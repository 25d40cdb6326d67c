/*
 * Turns a response reader into LifeStyleRewardItem objects. One class serves two roles, picked by
 * kind. INSTANCE2 (kind 0) handles one list element by passing INSTANCE to a nested object read.
 * INSTANCE (kind 1) reads the seven item fields and builds the item. Both are shared singletons
 * whose only field is final.
 */
package app.graphql3;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

import kotlin.jvm.functions.Function1;

import graphql.ResponseFieldReader;
import graphql.ResponseReader;

import com.apollographql.apollo.api.ResponseField;

public final class LifeStyleRewardItemMapper extends Lambda implements Function1 {

    /**
     * The first constructor argument is the function arity given to Lambda; invoke takes exactly
     * one argument.
     */
    public final static LifeStyleRewardItemMapper INSTANCE = new LifeStyleRewardItemMapper(1, 1);
    public final static LifeStyleRewardItemMapper INSTANCE2 = new LifeStyleRewardItemMapper(1, 0);

    // 0 reads one list item through INSTANCE; any other value reads the item's fields
    public final int kind;

    public LifeStyleRewardItemMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                ResponseFieldReader responseFieldReader = (ResponseFieldReader) obj;
                Intrinsics.i("reader", responseFieldReader);
                return (LifeStyleRewardItem) responseFieldReader.readObject(INSTANCE);
            }
            default: {
                ResponseReader responseReader = (ResponseReader) obj;
                Intrinsics.i("reader", responseReader);
                ResponseField[] fields = LifeStyleRewardItem.FIELDS;
                String typename = responseReader.readString(fields[0]);
                // Each required string is checked right after it is read, so a null in the
                // response stops construction before any item exists.
                Intrinsics.checkNotNull(typename);
                String id = responseReader.readString(fields[1]);
                Intrinsics.checkNotNull(id);
                // The nested image object is read with ResponseParser.rootReader. A missing image
                // fails at the next check, since app_image is declared non-nullable.
                Object appImageObject = responseReader.readObject(fields[2], ResponseParser.rootReader);
                Intrinsics.checkNotNull(appImageObject);
                AppImage appImage = (AppImage) appImageObject;
                String name = responseReader.readString(fields[3]);
                Intrinsics.checkNotNull(name);
                String rewardKind = responseReader.readString(fields[4]);
                Intrinsics.checkNotNull(rewardKind);
                int pointsAmount = com.instabug.bug.b_2.e(responseReader, fields[5]);
                boolean isApplicable = com.instabug.bug.b_2.D(responseReader, fields[6]);
                return new LifeStyleRewardItem(typename, id, appImage, name, rewardKind, pointsAmount, isApplicable);
            }
        }
    }
}
