// Stand-in for the R8 outline/synthetic helper class that the minifier placed in the Instabug
// package (minified name com.instabug.bug.b_2): small shared bodies (hash steps, string building,
// GraphQL reads, Compose group calls, Parcel/SQLite pairs) that R8 pulled out of many classes.
// Each member does what its outlined body did, handing on to the served library where one is involved.
package com.instabug.bug;

import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Parcel;

import androidx.compose.runtime.Composer;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseReader;

import java.util.List;

import kotlin.jvm.internal.ReflectionFactory;

public final class b_2 {

    private b_2() {
    }

    /** Linear step: (x - y) * fraction + z. */
    public static float a(float x, float y, float fraction, float z) {
        return (x - y) * fraction + z;
    }

    /** One data-class hash step for a double field. */
    public static int c(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    /** One data-class hash step for an object field. */
    public static int d(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Reads a required int field. */
    public static int e(ResponseReader reader, ResponseField field) {
        Integer value = reader.readInt(field);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value.intValue();
    }

    /** Reads a required boolean field. */
    public static boolean D(ResponseReader reader, ResponseField field) {
        Boolean value = reader.readBoolean(field);
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value.booleanValue();
    }

    /** One data-class hash step for a list field. */
    public static int f(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** The bug-reporting settings (drafts.ReportDraft), as both callers read it (ActionRunnable, ReportFieldsFactory). */
    @SuppressWarnings("unchecked")
    public static <T> T g() {
        return (T) drafts.ReportDraft.getInstance();
    }

    /** Parses a route and returns a builder for adding its query parameters. */
    public static Uri.Builder h(String route) {
        return Uri.parse(route).buildUpon();
    }

    /** The n-th element from the end of the list. */
    public static Object i(int fromEnd, List list) {
        return list.get(list.size() - fromEnd);
    }

    /** Ends the current group, starts a replaceable group and returns its remembered value. */
    public static Object j(Composer composer, boolean isNode, int key) {
        end(composer, isNode);
        composer.startReplaceableGroup(key);
        // The compiled callers compare with the compiled code's empty marker (R.l_2.a), which L() gives.
        return composer instanceof runtime.Composer compiled ? compiled.L() : composer.rememberedValue();
    }

    /** Ends three groups in a row. */
    public static void w(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    public static String l(ReflectionFactory factory, Class type, StringBuilder builder) {
        builder.append(factory.getOrCreateKotlinClass(type));
        return builder.toString();
    }

    public static String m(String first, Object second) {
        return first + second;
    }

    public static String n(Object a, Object b, Object c, Object d, Object e) {
        return "" + a + b + c + d + e;
    }

    public static String o(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String p(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String q(StringBuilder builder, Object value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String r(StringBuilder builder, boolean value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder s(Object a, Object b, Object c) {
        StringBuilder builder = new StringBuilder(String.valueOf(a));
        builder.append(b);
        builder.append(c);
        return builder;
    }

    public static StringBuilder t(Object a, Object b, Object c, Object d, Object e) {
        StringBuilder builder = new StringBuilder(String.valueOf(a));
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    /** Runs two SQL statements in turn. */
    public static void y(SQLiteDatabase database, String first, String second) {
        database.execSQL(first);
        database.execSQL(second);
    }

    /** Runs four schema statements in order. */
    public static void y(SQLiteDatabase database, String first, String second, String third, String fourth) {
        database.execSQL(first);
        database.execSQL(second);
        database.execSQL(third);
        database.execSQL(fourth);
    }

    /** Writes a presence marker, then a boolean as an int. */
    public static void z(Parcel parcel, int marker, Boolean value) {
        parcel.writeInt(marker);
        parcel.writeInt(value.booleanValue() ? 1 : 0);
    }

    /** R8's cast to a type that has no instances in the app; the value is never used. */
    public static void B(Object value) {
    }
}
