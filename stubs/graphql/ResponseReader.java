// Stand-in for com.apollographql.apollo.api.internal.ResponseReader (Apollo Android 2), which the code
// names ResponseReader (minified form X7.b_2 extends this): wraps the served reader and hands each read on
// to it, under both the minified and the named members. Blocks get the nested reader as an X7.b_2 (list
// items as an X7.a_2), which is also of every named reader type.
package graphql;

import java.util.List;

import com.apollographql.apollo.api.ResponseField;

import kotlin.jvm.functions.Function1;

public class ResponseReader {
    public final com.apollographql.apollo.api.internal.ResponseReader reader;

    public ResponseReader(com.apollographql.apollo.api.internal.ResponseReader reader) {
        this.reader = reader;
    }

    public String readString(ResponseField field) {
        return reader.readString(field);
    }

    public Integer readInt(ResponseField field) {
        return reader.readInt(field);
    }

    public Long readLong(ResponseField field) {
        return reader.readLong(field);
    }

    public Double readDouble(ResponseField field) {
        return reader.readDouble(field);
    }

    public Boolean readBoolean(ResponseField field) {
        return reader.readBoolean(field);
    }

    /** readObject: block gets the object's reader */
    public <T> T readObject(ResponseField field, Function1<? super X7.b_2, ? extends T> block) {
        return reader.readObject(field, (com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T>) r -> block.invoke(new X7.b_2(r)));
    }

    /** readObject under a shorter name */
    public <T> T read(ResponseField field, Function1<? super X7.b_2, ? extends T> block) {
        return readObject(field, block);
    }

    /** readFragment: block gets the fragment's reader */
    public <T> T readFragment(ResponseField field, Function1<? super X7.b_2, ? extends T> block) {
        return reader.readFragment(field, (com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T>) r -> block.invoke(new X7.b_2(r)));
    }

    /** readList: block gets each item's reader */
    public <T> List<T> readList(ResponseField field, Function1<? super X7.a_2, ? extends T> block) {
        return reader.readList(field, (com.apollographql.apollo.api.internal.ResponseReader.ListReader<T>) item -> block.invoke(new X7.a_2(item)));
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
        return readObject(field, block);
    }

    /** readList */
    public <T> List<T> g(ResponseField field, Function1<? super X7.a_2, ? extends T> block) {
        return readList(field, block);
    }

    /** readFragment */
    public <T> T e(ResponseField field, Function1<? super X7.b_2, ? extends T> block) {
        return readFragment(field, block);
    }

    /**
     * Stand-in for ResponseReader.ListItemReader (minified X7.a_2, also named ResponseFieldReader): wraps
     * the served list-item reader.
     */
    public static class ListItemReader {
        public final com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader;

        public ListItemReader(com.apollographql.apollo.api.internal.ResponseReader.ListItemReader reader) {
            this.reader = reader;
        }

        public String readString() {
            return reader.readString();
        }

        public Integer readInt() {
            return reader.readInt();
        }

        public Long readLong() {
            return reader.readLong();
        }

        public Double readDouble() {
            return reader.readDouble();
        }

        public Boolean readBoolean() {
            return reader.readBoolean();
        }

        /** readObject: block gets the item's reader */
        public <T> T readObject(Function1<? super X7.b_2, ? extends T> block) {
            return reader.readObject((com.apollographql.apollo.api.internal.ResponseReader.ObjectReader<T>) r -> block.invoke(new X7.b_2(r)));
        }

        /** readObject under a shorter name */
        public <T> T read(Function1<? super X7.b_2, ? extends T> block) {
            return readObject(block);
        }

        /** readObject under another name */
        public <T> T listItem(Function1<? super X7.b_2, ? extends T> block) {
            return readObject(block);
        }

        /** readObject */
        public <T> T a(Function1<? super X7.b_2, ? extends T> block) {
            return readObject(block);
        }

        /** readString */
        public String b() {
            return readString();
        }
    }
}
