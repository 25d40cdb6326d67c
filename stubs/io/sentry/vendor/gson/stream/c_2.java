// Stand-in for Sentry's vendored Gson JsonWriter (io.sentry.vendor.gson.stream.JsonWriter, minified name
// io.sentry.vendor.gson.stream.c_2), whose internals the minified JSON object writer reads directly:
// a = out, b = scope stack, c = stack size, d = indent, e = separator, f = lenient, g = deferred name; n = writeDeferredName,
// b() = beforeValue, k = nullValue, m = string, c(empty, bracket, nonempty) = close. The served class keeps
// these private, so the same JSON writing is done here.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Writer;

public class c_2 {
    private static final int EMPTY_ARRAY = 1;
    private static final int NONEMPTY_ARRAY = 2;
    private static final int EMPTY_OBJECT = 3;
    private static final int DANGLING_NAME = 4;
    private static final int NONEMPTY_OBJECT = 5;
    private static final int EMPTY_DOCUMENT = 6;
    private static final int NONEMPTY_DOCUMENT = 7;

    private static final String[] REPLACEMENT_CHARS = new String[128];

    static {
        for (int i = 0; i <= 0x1f; i++) {
            REPLACEMENT_CHARS[i] = String.format("\\u%04x", i);
        }
        REPLACEMENT_CHARS['"'] = "\\\"";
        REPLACEMENT_CHARS['\\'] = "\\\\";
        REPLACEMENT_CHARS['\t'] = "\\t";
        REPLACEMENT_CHARS['\b'] = "\\b";
        REPLACEMENT_CHARS['\n'] = "\\n";
        REPLACEMENT_CHARS['\r'] = "\\r";
        REPLACEMENT_CHARS['\f'] = "\\f";
    }

    /** out */
    public final Writer a;
    /** scope stack */
    public int[] b = new int[32];
    /** stack size */
    public int c = 0;
    /** indent, null for compact output */
    public String d;
    /** separator between a name and its value */
    public String e = ":";
    /** lenient */
    public boolean f;
    /** deferred name */
    public String g;

    /** setIndent: an empty indent gives compact output. */
    public final void setIndent(String indent) {
        if (indent.length() == 0) {
            d = null;
            e = ":";
        } else {
            d = indent;
            e = ": ";
        }
    }

    private void newline() throws IOException {
        if (d == null) {
            return;
        }
        a.write('\n');
        for (int i = 1; i < c; i++) {
            a.write(d);
        }
    }

    public c_2(Writer out) {
        if (out == null) {
            throw new NullPointerException("out == null");
        }
        this.a = out;
        b[c++] = EMPTY_DOCUMENT;
    }

    private int peek() {
        if (c == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        return b[c - 1];
    }

    private void replaceTop(int topOfStack) {
        b[c - 1] = topOfStack;
    }

    /** close(empty, closeBracket, nonempty) */
    public c_2 c(int empty, char closeBracket, int nonempty) throws IOException {
        int context = peek();
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (g != null) {
            throw new IllegalStateException("Dangling name: " + g);
        }
        c--;
        if (context == nonempty) {
            newline();
        }
        a.write(closeBracket);
        return this;
    }

    /** writeDeferredName */
    public void n() throws IOException {
        if (g != null) {
            beforeName();
            m(g);
            g = null;
        }
    }

    /** nullValue */
    public c_2 k() throws IOException {
        if (g != null) {
            n();
        }
        b();
        a.write("null");
        return this;
    }

    /** string(value), quoted and escaped */
    public void m(String value) throws IOException {
        a.write('"');
        int last = 0;
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char ch = value.charAt(i);
            String replacement;
            if (ch < 128) {
                replacement = REPLACEMENT_CHARS[ch];
                if (replacement == null) {
                    continue;
                }
            } else if (ch == '\u2028') {
                replacement = "\\u2028";
            } else if (ch == '\u2029') {
                replacement = "\\u2029";
            } else {
                continue;
            }
            if (last < i) {
                a.write(value, last, i - last);
            }
            a.write(replacement);
            last = i + 1;
        }
        if (last < length) {
            a.write(value, last, length - last);
        }
        a.write('"');
    }

    private void beforeName() throws IOException {
        int context = peek();
        if (context == NONEMPTY_OBJECT) {
            a.write(',');
        } else if (context != EMPTY_OBJECT) {
            throw new IllegalStateException("Nesting problem.");
        }
        newline();
        replaceTop(DANGLING_NAME);
    }

    /** beforeValue */
    public void b() throws IOException {
        switch (peek()) {
            case NONEMPTY_DOCUMENT:
                if (!f) {
                    throw new IllegalStateException("JSON must have only one top-level value.");
                }
                // fall-through
            case EMPTY_DOCUMENT:
                replaceTop(NONEMPTY_DOCUMENT);
                break;
            case EMPTY_ARRAY:
                replaceTop(NONEMPTY_ARRAY);
                newline();
                break;
            case NONEMPTY_ARRAY:
                a.append(',');
                newline();
                break;
            case DANGLING_NAME:
                a.append(e);
                replaceTop(NONEMPTY_OBJECT);
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }
}
