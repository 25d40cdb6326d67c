package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the positionFields fragment: type name, latitude and longitude, all required. The readers
 * reach it as UiComponentsKt.readPriceInfo.
 */
public final class PositionFieldsReader {
    private PositionFieldsReader() {
    }

    public static Position2 read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = Position2.FIELDS;
        String typename = reader.readString(fields[0]);
        Vp.Intrinsics.f(typename);
        Double latitude = reader.readDouble(fields[1]);
        Vp.Intrinsics.f(latitude);
        Double longitude = reader.readDouble(fields[2]);
        Vp.Intrinsics.f(longitude);
        return new Position2(typename, latitude, longitude);
    }

    /**
     * The position object of storeFields: its type name, then the positionFields fragment read on
     * the same object.
     */
    public static Position readPosition(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        String typename = reader.readString(Position.fields[0]);
        Vp.Intrinsics.f(typename);
        Object positionFields = reader.e(PositionFragments.RESPONSE_FIELDS[0], PositionFieldsReader::read);
        Vp.Intrinsics.f(positionFields);
        return new Position(typename, new PositionFragments((Position2) positionFields));
    }
}
