// Stand-in for com.apollographql.apollo.api.internal.ResponseReader (Apollo Android 2), which the code
// names ResponseReader (minified form X7.b_2 extends this): a served ResponseReader that wraps the one the
// runtime hands over and passes each read on to it, under both the served and the minified members
// (i = readString, d = readDouble, f = readInt, c = readBoolean, h = readObject, g = readList,
// e = readFragment). Blocks get the nested reader as an X7.b_2 (list items as an X7.a_2), which is also of
// every named reader type.
package graphql;

import java.util.List;

import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarType;

import kotlin.jvm.functions.Function1;

public class ResponseReader implements com.apollographql.apollo.api.internal.ResponseReader {
    public final com.apollographql.apollo.api.internal.ResponseReader reader;

    public ResponseReader(com.apollographql.apollo.api.internal.ResponseReader reader) {
        this.reader = reader;
    }

    @Override
    public String readString(ResponseField field) {
        return reader.readString(field);
    }

    @Override
    public Integer readInt(ResponseField field) {
        return reader.readInt(field);
    }

    @Override
    public Long readLong(ResponseField field) {
        return reader.readLong(field);
    }

    @Override
    public Double readDouble(ResponseField field) {
        return reader.readDouble(field);
    }

    @Override
    public Boolean readBoolean(ResponseField field) {
        return reader.readBoolean(field);
    }

    /** A fragment's field (a named or inline fragment, as the code's readers read some with readObject) is read as a fragment. */
    @Override
    public <T> T readObject(ResponseField field, ObjectReader<T> objectReader) {
        ObjectReader<T> nested = r -> objectReader.read(new X7.b_2(r));
        return field.getType() == ResponseField.Type.FRAGMENT ? reader.readFragment(field, nested) : reader.readObject(field, nested);
    }

    /** readObject: block gets the object's reader */
    @Override
    public <T> T readObject(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
        return readObject(field, (ObjectReader<T>) block::invoke);
    }

    @Override
    public <T> T readFragment(ResponseField field, ObjectReader<T> objectReader) {
        return reader.readFragment(field, (ObjectReader<T>) r -> objectReader.read(new X7.b_2(r)));
    }

    /** readFragment: block gets the fragment's reader */
    @Override
    public <T> T readFragment(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
        return reader.readFragment(field, (ObjectReader<T>) r -> block.invoke(new X7.b_2(r)));
    }

    @Override
    public <T> List<T> readList(ResponseField field, ListReader<T> listReader) {
        return reader.readList(field, (ListReader<T>) item -> listReader.read(new X7.a_2(item)));
    }

    /** readList: block gets each item's reader */
    @Override
    public <T> List<T> readList(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader.ListItemReader, ? extends T> block) {
        return reader.readList(field, (ListReader<T>) item -> block.invoke(new X7.a_2(item)));
    }

    @Override
    public <T> T readCustomType(ResponseField.CustomTypeField field) {
        return reader.readCustomType(field);
    }

    /** readObject under a shorter name */
    public <T> T read(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
        return readObject(field, block);
    }

    /** readObject under another name */
    public <T> T readNestedObject(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
        return readObject(field, block);
    }

    /** readObject under another name */
    public <T> T readCustom(ResponseField field, Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
        return readObject(field, block);
    }

    /** readString */
    public String i(ResponseField field) {
        return readString(field);
    }

    /** readDouble */
    public Double d(ResponseField field) {
        return readDouble(field);
    }

    /** readInt */
    public Integer f(ResponseField field) {
        return readInt(field);
    }

    /** readBoolean */
    public Boolean c(ResponseField field) {
        return readBoolean(field);
    }

    /** readObject */
    public <T> T h(ResponseField field, Function1<? super X7.b_2, ? extends T> block) {
        return reader.readObject(field, (ObjectReader<T>) r -> block.invoke(new X7.b_2(r)));
    }

    /** readList */
    public <T> List<T> g(ResponseField field, Function1<? super X7.a_2, ? extends T> block) {
        return reader.readList(field, (ListReader<T>) item -> block.invoke(new X7.a_2(item)));
    }

    /** readFragment */
    public <T> T e(ResponseField field, Function1<? super X7.b_2, ? extends T> block) {
        return reader.readFragment(field, (ObjectReader<T>) r -> block.invoke(new X7.b_2(r)));
    }

    /**
     * Stand-in for ResponseReader.ListItemReader (minified X7.a_2, also named ResponseFieldReader): a served
     * ListItemReader wrapping the one the runtime hands over.
     */
    public static class ListItemReader implements com.apollographql.apollo.api.internal.ResponseReader.ListItemReader {
        public final com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader;

        public ListItemReader(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            this.reader = reader;
        }

        @Override
        public String readString() {
            return reader.readString();
        }

        @Override
        public int readInt() {
            return reader.readInt();
        }

        @Override
        public long readLong() {
            return reader.readLong();
        }

        @Override
        public double readDouble() {
            return reader.readDouble();
        }

        @Override
        public boolean readBoolean() {
            return reader.readBoolean();
        }

        @Override
        public <T> T readCustomType(ScalarType scalarType) {
            return reader.readCustomType(scalarType);
        }

        @Override
        public <T> T readObject(ObjectReader<T> objectReader) {
            return reader.readObject((ObjectReader<T>) r -> objectReader.read(new X7.b_2(r)));
        }

        /** readObject: block gets the item's reader */
        @Override
        public <T> T readObject(Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
            return reader.readObject((ObjectReader<T>) r -> block.invoke(new X7.b_2(r)));
        }

        @Override
        public <T> List<T> readList(ListReader<T> listReader) {
            return reader.readList((ListReader<T>) item -> listReader.read(new X7.a_2(item)));
        }

        @Override
        public <T> List<T> readList(Function1<? super com.apollographql.apollo.api.internal.ResponseReader.ListItemReader, ? extends T> block) {
            return reader.readList((ListReader<T>) item -> block.invoke(new X7.a_2(item)));
        }

        /** readObject under a shorter name */
        public <T> T read(Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
            return readObject(block);
        }

        /** readObject under another name */
        public <T> T listItem(Function1<? super com.apollographql.apollo.api.internal.ResponseReader, ? extends T> block) {
            return readObject(block);
        }

        /** readObject */
        public <T> T a(Function1<? super X7.b_2, ? extends T> block) {
            return reader.readObject((ObjectReader<T>) r -> block.invoke(new X7.b_2(r)));
        }

        /** readString */
        public String b() {
            return readString();
        }

        /** readString: the item's scalar value, unmapped */
        public String readRaw() {
            return readString();
        }
    }
}
