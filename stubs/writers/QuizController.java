// Stand-in for com.apollographql.apollo.api.internal.json.JsonUtf8Writer (Apollo Android 2; the tree names it
// writers.QuizController), whose internals the minified GraphQL input writer reads directly: sink,
// pathIndices, stackSize, writeDeferredName, beforeValue, openScope (pushScope) and closeScope (close).
// The served class keeps these private, so the same JSON writing is done here, onto an okio sink.
package writers;

import java.io.IOException;
import java.io.UncheckedIOException;

import okio.BufferedSink;

public class QuizController extends AuthStateKt {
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

    /** The sink the JSON text goes to. */
    public static final class Sink {
        public final BufferedSink sink;

        public Sink(BufferedSink sink) {
            this.sink = sink;
        }

        public void write(String text) {
            try {
                sink.writeUtf8(text);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }

    public final Sink sink;
    public int stackSize;
    public int[] scopes = new int[32];
    public String[] pathNames = new String[32];
    public int[] pathIndices = new int[32];
    private String deferredName;

    public QuizController(BufferedSink sink) {
        this.sink = new Sink(sink);
        openScope(EMPTY_DOCUMENT);
    }

    private int peekScope() {
        if (stackSize == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        return scopes[stackSize - 1];
    }

    private void replaceTop(int topOfStack) {
        scopes[stackSize - 1] = topOfStack;
    }

    /** pushScope */
    public void openScope(int newTop) {
        if (stackSize == scopes.length) {
            throw new IllegalStateException("Nesting too deep at " + stackSize + ": circular reference?");
        }
        scopes[stackSize++] = newTop;
    }

    /** close(empty, nonempty, closeBracket) */
    public AuthStateKt closeScope(int empty, int nonempty, String closeBracket) {
        int context = peekScope();
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (deferredName != null) {
            throw new IllegalStateException("Dangling name: " + deferredName);
        }
        stackSize--;
        pathNames[stackSize] = null;
        pathIndices[stackSize - 1]++;
        sink.write(closeBracket);
        return this;
    }

    private AuthStateKt open(int empty, String openBracket) {
        beforeValue();
        openScope(empty);
        pathIndices[stackSize - 1] = 0;
        sink.write(openBracket);
        return this;
    }

    @Override
    public AuthStateKt beginObject() {
        writeDeferredName();
        return open(EMPTY_OBJECT, "{");
    }

    @Override
    public AuthStateKt endObject() {
        return closeScope(EMPTY_OBJECT, NONEMPTY_OBJECT, "}");
    }

    @Override
    public AuthStateKt writeName(String name) {
        if (stackSize == 0) {
            throw new IllegalStateException("JsonWriter is closed.");
        }
        if (deferredName != null) {
            throw new IllegalStateException("Nesting problem.");
        }
        deferredName = name;
        pathNames[stackSize - 1] = name;
        return this;
    }

    /** writeDeferredName */
    public void writeDeferredName() {
        if (deferredName != null) {
            beforeName();
            string(deferredName);
            deferredName = null;
        }
    }

    @Override
    public AuthStateKt writeStringValue(String value) {
        if (value == null) {
            return writeNull();
        }
        writeDeferredName();
        beforeValue();
        string(value);
        pathIndices[stackSize - 1]++;
        return this;
    }

    @Override
    public AuthStateKt writeNull() {
        if (deferredName != null) {
            writeDeferredName();
        }
        beforeValue();
        sink.write("null");
        pathIndices[stackSize - 1]++;
        return this;
    }

    @Override
    public AuthStateKt writeBooleanValue(Boolean value) {
        if (value == null) {
            return writeNull();
        }
        writeDeferredName();
        beforeValue();
        sink.write(value ? "true" : "false");
        pathIndices[stackSize - 1]++;
        return this;
    }

    @Override
    public AuthStateKt writeNumberValue(Number value) {
        if (value == null) {
            return writeNull();
        }
        String string = value.toString();
        if (string.equals("-Infinity") || string.equals("Infinity") || string.equals("NaN")) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + value);
        }
        writeDeferredName();
        beforeValue();
        sink.write(string);
        pathIndices[stackSize - 1]++;
        return this;
    }

    private void string(String value) {
        StringBuilder out = new StringBuilder(value.length() + 2);
        out.append('"');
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
                out.append(value, last, i);
            }
            out.append(replacement);
            last = i + 1;
        }
        if (last < length) {
            out.append(value, last, length);
        }
        out.append('"');
        sink.write(out.toString());
    }

    private void beforeName() {
        int context = peekScope();
        if (context == NONEMPTY_OBJECT) {
            sink.write(",");
        } else if (context != EMPTY_OBJECT) {
            throw new IllegalStateException("Nesting problem.");
        }
        replaceTop(DANGLING_NAME);
    }

    /** beforeValue */
    public void beforeValue() {
        switch (peekScope()) {
            case NONEMPTY_DOCUMENT:
                throw new IllegalStateException("JSON must have only one top-level value.");
            case EMPTY_DOCUMENT:
                replaceTop(NONEMPTY_DOCUMENT);
                break;
            case EMPTY_ARRAY:
                replaceTop(NONEMPTY_ARRAY);
                break;
            case NONEMPTY_ARRAY:
                sink.write(",");
                break;
            case DANGLING_NAME:
                sink.write(":");
                replaceTop(NONEMPTY_OBJECT);
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }
}
