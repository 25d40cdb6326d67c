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
}
