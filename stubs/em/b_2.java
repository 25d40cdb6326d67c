// Stand-in for com.apollographql.apollo.api.internal.InputFieldWriter (Apollo Android 2; minified name
// em.b_2): wraps the served writer and hands each write on to it.
package em;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.apollographql.apollo.api.internal.InputFieldWriter;

public final class b_2 {
    public final InputFieldWriter writer;

    public b_2(InputFieldWriter writer) {
        this.writer = writer;
    }

    /** writeString */
    public void u(String fieldName, String value) {
        try {
            writer.writeString(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeInt */
    public void q(String fieldName, Integer value) {
        try {
            writer.writeInt(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeObject */
    public void s(String fieldName, com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller) {
        try {
            writer.writeObject(fieldName, marshaller);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeList */
    public void r(String fieldName, J7.d_2 listWriter) {
        try {
            writer.writeList(fieldName, listWriter);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeString under the name the decompiled writers use. */
    public void writeString(String fieldName, String value) {
        u(fieldName, value);
    }

    /** writeInt under the name the decompiled writers use. */
    public void writeInteger(String fieldName, Integer value) {
        try {
            writer.writeInt(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeObject under the name the decompiled writers use. */
    public void writeObject(String fieldName, com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller) {
        s(fieldName, marshaller);
    }

    /** writeInt under a second name the decompiled writers use. */
    public void writeInt(String fieldName, Integer value) {
        writeInteger(fieldName, value);
    }

    public void writeDouble(String fieldName, Double value) {
        try {
            writer.writeDouble(fieldName, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** writeObject under a second name the decompiled writers use. */
    public void writeValue(String fieldName, com.apollographql.apollo.api.internal.InputFieldMarshaller marshaller) {
        s(fieldName, marshaller);
    }

    public void writeList(String fieldName, com.apollographql.apollo.api.internal.InputFieldWriter.ListWriter listWriter) {
        try {
            writer.writeList(fieldName, listWriter);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
