package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseReader;

/**
 * Reads the badgeFields fragment: name, priority and text are required, color and background may
 * be null.
 */
public final class BadgeFieldsReader {
    private BadgeFieldsReader() {
    }

    public static BadgeFields read(ResponseReader reader) {
        Vp.Intrinsics.i("reader", reader);
        ResponseField[] fields = BadgeFields.FIELDS;
        String typename = reader.i(fields[0]);
        Vp.Intrinsics.f(typename);
        String name = reader.i(fields[1]);
        Vp.Intrinsics.f(name);
        int priority = com.instabug.bug.b_2.e(reader, fields[2]);
        String text = reader.i(fields[3]);
        Vp.Intrinsics.f(text);
        ColorFields color = (ColorFields) reader.h(fields[4], ResponseAdapter.READ_COLOR_FIELDS);
        Background2 background = (Background2) reader.h(fields[5], ResponseAdapter.READ_BACKGROUND);
        return new BadgeFields(typename, name, priority, text, color, background);
    }
}
