// Stand-in for Apollo Android 2's BufferedSourceJsonReader as the tree names it (json.SourceJsonReader): a streaming
// JSON reader over an okio source. The tree's response reader works on its cursor directly (peeked, doPeek, push,
// the path arrays, the quoted-value helpers), which the served reader keeps private, so this is the same reader
// with those parts open; it implements the served JsonReader, uses the served Token and JsonScope, and throws the
// served JsonDataException and JsonEncodingException.
package json;

import com.apollographql.apollo.api.internal.json.JsonDataException;
import com.apollographql.apollo.api.internal.json.JsonEncodingException;
import com.apollographql.apollo.api.internal.json.JsonReader;
import com.apollographql.apollo.api.internal.json.JsonScope;

import java.io.EOFException;
import java.io.IOException;
import java.io.UncheckedIOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

public class SourceJsonReader implements JsonReader {
    public static final ByteString SINGLE_QUOTE_TERMINALS = ByteString.encodeUtf8("'\\");
    public static final ByteString DOUBLE_QUOTE_TERMINALS = ByteString.encodeUtf8("\"\\");
    public static final ByteString UNQUOTED_TERMINALS = ByteString.encodeUtf8("{}[]:, \n\t\r\f/\\;#=");
    private static final ByteString LINEFEED_OR_CARRIAGE_RETURN = ByteString.encodeUtf8("\n\r");
    private static final long MIN_INCOMPLETE_INTEGER = Long.MIN_VALUE / 10;

    private static final int PEEKED_NONE = 0;
    private static final int PEEKED_BEGIN_OBJECT = 1;
    private static final int PEEKED_END_OBJECT = 2;
    private static final int PEEKED_BEGIN_ARRAY = 3;
    private static final int PEEKED_END_ARRAY = 4;
    private static final int PEEKED_TRUE = 5;
    private static final int PEEKED_FALSE = 6;
    private static final int PEEKED_NULL = 7;
    private static final int PEEKED_SINGLE_QUOTED = 8;
    private static final int PEEKED_DOUBLE_QUOTED = 9;
    private static final int PEEKED_UNQUOTED = 10;
    private static final int PEEKED_BUFFERED = 11;
    private static final int PEEKED_SINGLE_QUOTED_NAME = 12;
    private static final int PEEKED_DOUBLE_QUOTED_NAME = 13;
    private static final int PEEKED_UNQUOTED_NAME = 14;
    private static final int PEEKED_LONG = 15;
    private static final int PEEKED_NUMBER = 16;
    private static final int PEEKED_EOF = 17;

    private static final int NUMBER_CHAR_NONE = 0;
    private static final int NUMBER_CHAR_SIGN = 1;
    private static final int NUMBER_CHAR_DIGIT = 2;
    private static final int NUMBER_CHAR_DECIMAL = 3;
    private static final int NUMBER_CHAR_FRACTION_DIGIT = 4;
    private static final int NUMBER_CHAR_EXP_E = 5;
    private static final int NUMBER_CHAR_EXP_SIGN = 6;
    private static final int NUMBER_CHAR_EXP_DIGIT = 7;

    public static final int MAX_STACK_SIZE = 256;

    public final BufferedSource source;
    public final Buffer buffer;
    public int peeked = PEEKED_NONE;
    public long peekedLong;
    public int peekedNumberLength;
    public String peekedString;
    public final int[] stack = new int[MAX_STACK_SIZE];
    public int stackSize;
    public final String[] pathNames = new String[MAX_STACK_SIZE];
    public final int[] pathIndices = new int[MAX_STACK_SIZE];
    private boolean lenient;
    private boolean failOnUnknown;

    public SourceJsonReader(BufferedSource source) {
        this.source = source;
        this.buffer = source.getBuffer();
        push(JsonScope.EMPTY_DOCUMENT);
    }

    @Override
    public boolean getLenient() {
        return lenient;
    }

    @Override
    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    @Override
    public boolean getFailOnUnknown() {
        return failOnUnknown;
    }

    @Override
    public void setFailOnUnknown(boolean failOnUnknown) {
        this.failOnUnknown = failOnUnknown;
    }

    private int peekedOrPeek() {
        return peeked == PEEKED_NONE ? doPeek() : peeked;
    }

    @Override
    public JsonReader beginArray() {
        if (peekedOrPeek() != PEEKED_BEGIN_ARRAY) {
            throw new JsonDataException("Expected BEGIN_ARRAY but was " + peek() + " at path " + getPath());
        }
        push(JsonScope.EMPTY_ARRAY);
        pathIndices[stackSize - 1] = 0;
        peeked = PEEKED_NONE;
        return this;
    }

    @Override
    public JsonReader endArray() {
        if (peekedOrPeek() != PEEKED_END_ARRAY) {
            throw new JsonDataException("Expected END_ARRAY but was " + peek() + " at path " + getPath());
        }
        stackSize--;
        pathIndices[stackSize - 1]++;
        peeked = PEEKED_NONE;
        return this;
    }

    @Override
    public JsonReader beginObject() {
        if (peekedOrPeek() != PEEKED_BEGIN_OBJECT) {
            throw new JsonDataException("Expected BEGIN_OBJECT but was " + peek() + " at path " + getPath());
        }
        push(JsonScope.EMPTY_OBJECT);
        peeked = PEEKED_NONE;
        return this;
    }

    @Override
    public JsonReader endObject() {
        if (peekedOrPeek() != PEEKED_END_OBJECT) {
            throw new JsonDataException("Expected END_OBJECT but was " + peek() + " at path " + getPath());
        }
        stackSize--;
        pathNames[stackSize] = null;
        pathIndices[stackSize - 1]++;
        peeked = PEEKED_NONE;
        return this;
    }

    @Override
    public boolean hasNext() {
        int p = peekedOrPeek();
        return p != PEEKED_END_OBJECT && p != PEEKED_END_ARRAY;
    }

    @Override
    public Token peek() {
        switch (peekedOrPeek()) {
            case PEEKED_BEGIN_OBJECT:
                return Token.BEGIN_OBJECT;
            case PEEKED_END_OBJECT:
                return Token.END_OBJECT;
            case PEEKED_BEGIN_ARRAY:
                return Token.BEGIN_ARRAY;
            case PEEKED_END_ARRAY:
                return Token.END_ARRAY;
            case PEEKED_SINGLE_QUOTED_NAME:
            case PEEKED_DOUBLE_QUOTED_NAME:
            case PEEKED_UNQUOTED_NAME:
                return Token.NAME;
            case PEEKED_TRUE:
            case PEEKED_FALSE:
                return Token.BOOLEAN;
            case PEEKED_NULL:
                return Token.NULL;
            case PEEKED_SINGLE_QUOTED:
            case PEEKED_DOUBLE_QUOTED:
            case PEEKED_UNQUOTED:
            case PEEKED_BUFFERED:
                return Token.STRING;
            case PEEKED_LONG:
                return Token.LONG;
            case PEEKED_NUMBER:
                return Token.NUMBER;
            case PEEKED_EOF:
                return Token.END_DOCUMENT;
            default:
                throw new AssertionError();
        }
    }

    /** Classifies the next token without consuming it and stores its code in peeked. */
    public int doPeek() {
        try {
            int peekStack = stack[stackSize - 1];
            if (peekStack == JsonScope.EMPTY_ARRAY) {
                stack[stackSize - 1] = JsonScope.NONEMPTY_ARRAY;
            } else if (peekStack == JsonScope.NONEMPTY_ARRAY) {
                int c = nextNonWhitespace(true);
                buffer.readByte();
                switch (c) {
                    case ']':
                        return peeked = PEEKED_END_ARRAY;
                    case ';':
                        checkLenient();
                        break;
                    case ',':
                        break;
                    default:
                        throw syntaxError("Unterminated array");
                }
            } else if (peekStack == JsonScope.EMPTY_OBJECT || peekStack == JsonScope.NONEMPTY_OBJECT) {
                stack[stackSize - 1] = JsonScope.DANGLING_NAME;
                if (peekStack == JsonScope.NONEMPTY_OBJECT) {
                    int c = nextNonWhitespace(true);
                    buffer.readByte();
                    switch (c) {
                        case '}':
                            return peeked = PEEKED_END_OBJECT;
                        case ';':
                            checkLenient();
                            break;
                        case ',':
                            break;
                        default:
                            throw syntaxError("Unterminated object");
                    }
                }
                int c = nextNonWhitespace(true);
                switch (c) {
                    case '"':
                        buffer.readByte();
                        return peeked = PEEKED_DOUBLE_QUOTED_NAME;
                    case '\'':
                        buffer.readByte();
                        checkLenient();
                        return peeked = PEEKED_SINGLE_QUOTED_NAME;
                    case '}':
                        if (peekStack != JsonScope.NONEMPTY_OBJECT) {
                            buffer.readByte();
                            return peeked = PEEKED_END_OBJECT;
                        }
                        throw syntaxError("Expected name");
                    default:
                        checkLenient();
                        if (isLiteral((char) c)) {
                            return peeked = PEEKED_UNQUOTED_NAME;
                        }
                        throw syntaxError("Expected name");
                }
            } else if (peekStack == JsonScope.DANGLING_NAME) {
                stack[stackSize - 1] = JsonScope.NONEMPTY_OBJECT;
                int c = nextNonWhitespace(true);
                buffer.readByte();
                switch (c) {
                    case ':':
                        break;
                    case '=':
                        checkLenient();
                        if (source.request(1) && buffer.getByte(0) == '>') {
                            buffer.readByte();
                        }
                        break;
                    default:
                        throw syntaxError("Expected ':'");
                }
            } else if (peekStack == JsonScope.EMPTY_DOCUMENT) {
                stack[stackSize - 1] = JsonScope.NONEMPTY_DOCUMENT;
            } else if (peekStack == JsonScope.NONEMPTY_DOCUMENT) {
                int c = nextNonWhitespace(false);
                if (c == -1) {
                    return peeked = PEEKED_EOF;
                }
                checkLenient();
            } else if (peekStack == JsonScope.CLOSED) {
                throw new IllegalStateException("JsonReader is closed");
            }

            int c = nextNonWhitespace(true);
            switch (c) {
                case ']':
                    if (peekStack == JsonScope.EMPTY_ARRAY) {
                        buffer.readByte();
                        return peeked = PEEKED_END_ARRAY;
                    }
                    // fall through: a ']' after ',' is an empty value in lenient mode
                case ';':
                case ',':
                    if (peekStack == JsonScope.EMPTY_ARRAY || peekStack == JsonScope.NONEMPTY_ARRAY) {
                        checkLenient();
                        return peeked = PEEKED_NULL;
                    }
                    throw syntaxError("Unexpected value");
                case '\'':
                    checkLenient();
                    buffer.readByte();
                    return peeked = PEEKED_SINGLE_QUOTED;
                case '"':
                    buffer.readByte();
                    return peeked = PEEKED_DOUBLE_QUOTED;
                case '[':
                    buffer.readByte();
                    return peeked = PEEKED_BEGIN_ARRAY;
                case '{':
                    buffer.readByte();
                    return peeked = PEEKED_BEGIN_OBJECT;
                default:
                    break;
            }

            int result = peekKeyword();
            if (result != PEEKED_NONE) {
                return result;
            }
            result = peekNumber();
            if (result != PEEKED_NONE) {
                return result;
            }
            if (!isLiteral((char) buffer.getByte(0))) {
                throw syntaxError("Expected value");
            }
            checkLenient();
            return peeked = PEEKED_UNQUOTED;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private int peekKeyword() throws IOException {
        byte c = buffer.getByte(0);
        String keyword;
        String keywordUpper;
        int peeking;
        if (c == 't' || c == 'T') {
            keyword = "true";
            keywordUpper = "TRUE";
            peeking = PEEKED_TRUE;
        } else if (c == 'f' || c == 'F') {
            keyword = "false";
            keywordUpper = "FALSE";
            peeking = PEEKED_FALSE;
        } else if (c == 'n' || c == 'N') {
            keyword = "null";
            keywordUpper = "NULL";
            peeking = PEEKED_NULL;
        } else {
            return PEEKED_NONE;
        }
        int length = keyword.length();
        for (int i = 1; i < length; i++) {
            if (!source.request(i + 1)) {
                return PEEKED_NONE;
            }
            c = buffer.getByte(i);
            if (c != keyword.charAt(i) && c != keywordUpper.charAt(i)) {
                return PEEKED_NONE;
            }
        }
        if (source.request(length + 1) && isLiteral((char) buffer.getByte(length))) {
            return PEEKED_NONE;
        }
        buffer.skip(length);
        return peeked = peeking;
    }

    private int peekNumber() throws IOException {
        long value = 0;
        boolean negative = false;
        boolean fitsInLong = true;
        int last = NUMBER_CHAR_NONE;
        int i = 0;
        charactersOfNumber:
        for (; true; i++) {
            if (!source.request(i + 1)) {
                break;
            }
            byte c = buffer.getByte(i);
            switch (c) {
                case '-':
                    if (last == NUMBER_CHAR_NONE) {
                        negative = true;
                        last = NUMBER_CHAR_SIGN;
                        continue;
                    } else if (last == NUMBER_CHAR_EXP_E) {
                        last = NUMBER_CHAR_EXP_SIGN;
                        continue;
                    }
                    return PEEKED_NONE;
                case '+':
                    if (last == NUMBER_CHAR_EXP_E) {
                        last = NUMBER_CHAR_EXP_SIGN;
                        continue;
                    }
                    return PEEKED_NONE;
                case 'e':
                case 'E':
                    if (last == NUMBER_CHAR_DIGIT || last == NUMBER_CHAR_FRACTION_DIGIT) {
                        last = NUMBER_CHAR_EXP_E;
                        continue;
                    }
                    return PEEKED_NONE;
                case '.':
                    if (last == NUMBER_CHAR_DIGIT) {
                        last = NUMBER_CHAR_DECIMAL;
                        continue;
                    }
                    return PEEKED_NONE;
                default:
                    if (c < '0' || c > '9') {
                        if (!isLiteral((char) c)) {
                            break charactersOfNumber;
                        }
                        return PEEKED_NONE;
                    }
                    if (last == NUMBER_CHAR_SIGN || last == NUMBER_CHAR_NONE) {
                        value = -(c - '0');
                        last = NUMBER_CHAR_DIGIT;
                    } else if (last == NUMBER_CHAR_DIGIT) {
                        if (value == 0) {
                            return PEEKED_NONE; // leading '0' prefix is not allowed
                        }
                        long newValue = value * 10 - (c - '0');
                        fitsInLong &= value > MIN_INCOMPLETE_INTEGER
                                || (value == MIN_INCOMPLETE_INTEGER && newValue < value);
                        value = newValue;
                    } else if (last == NUMBER_CHAR_DECIMAL) {
                        last = NUMBER_CHAR_FRACTION_DIGIT;
                    } else if (last == NUMBER_CHAR_EXP_E || last == NUMBER_CHAR_EXP_SIGN) {
                        last = NUMBER_CHAR_EXP_DIGIT;
                    }
            }
        }
        if (last == NUMBER_CHAR_DIGIT && fitsInLong && (value != Long.MIN_VALUE || negative) && (value != 0 || !negative)) {
            peekedLong = negative ? value : -value;
            buffer.skip(i);
            return peeked = PEEKED_LONG;
        } else if (last == NUMBER_CHAR_DIGIT || last == NUMBER_CHAR_FRACTION_DIGIT || last == NUMBER_CHAR_EXP_DIGIT) {
            peekedNumberLength = i;
            return peeked = PEEKED_NUMBER;
        } else {
            return PEEKED_NONE;
        }
    }

    private boolean isLiteral(char c) throws IOException {
        switch (c) {
            case '/':
            case '\\':
            case ';':
            case '#':
            case '=':
                checkLenient(); // fall through
            case '{':
            case '}':
            case '[':
            case ']':
            case ':':
            case ',':
            case ' ':
            case '\t':
            case '\f':
            case '\r':
            case '\n':
                return false;
            default:
                return true;
        }
    }

    @Override
    public String nextName() {
        String result;
        switch (peekedOrPeek()) {
            case PEEKED_UNQUOTED_NAME:
                result = nextUnquotedValue();
                break;
            case PEEKED_DOUBLE_QUOTED_NAME:
                result = nextQuotedValue(DOUBLE_QUOTE_TERMINALS);
                break;
            case PEEKED_SINGLE_QUOTED_NAME:
                result = nextQuotedValue(SINGLE_QUOTE_TERMINALS);
                break;
            default:
                throw new JsonDataException("Expected a name but was " + peek() + " at path " + getPath());
        }
        peeked = PEEKED_NONE;
        pathNames[stackSize - 1] = result;
        return result;
    }

    @Override
    public String nextString() {
        String result;
        switch (peekedOrPeek()) {
            case PEEKED_UNQUOTED:
                result = nextUnquotedValue();
                break;
            case PEEKED_DOUBLE_QUOTED:
                result = nextQuotedValue(DOUBLE_QUOTE_TERMINALS);
                break;
            case PEEKED_SINGLE_QUOTED:
                result = nextQuotedValue(SINGLE_QUOTE_TERMINALS);
                break;
            case PEEKED_BUFFERED:
                result = peekedString;
                peekedString = null;
                break;
            case PEEKED_LONG:
                result = Long.toString(peekedLong);
                break;
            case PEEKED_NUMBER:
                result = readUtf8(peekedNumberLength);
                break;
            default:
                throw new JsonDataException("Expected a string but was " + peek() + " at path " + getPath());
        }
        peeked = PEEKED_NONE;
        pathIndices[stackSize - 1]++;
        return result;
    }

    @Override
    public boolean nextBoolean() {
        int p = peekedOrPeek();
        if (p == PEEKED_TRUE) {
            peeked = PEEKED_NONE;
            pathIndices[stackSize - 1]++;
            return true;
        } else if (p == PEEKED_FALSE) {
            peeked = PEEKED_NONE;
            pathIndices[stackSize - 1]++;
            return false;
        }
        throw new JsonDataException("Expected a boolean but was " + peek() + " at path " + getPath());
    }

    @Override
    public <T> T nextNull() {
        if (peekedOrPeek() != PEEKED_NULL) {
            throw new JsonDataException("Expected null but was " + peek() + " at path " + getPath());
        }
        peeked = PEEKED_NONE;
        pathIndices[stackSize - 1]++;
        return null;
    }

    @Override
    public double nextDouble() {
        int p = peekedOrPeek();
        if (p == PEEKED_LONG) {
            peeked = PEEKED_NONE;
            pathIndices[stackSize - 1]++;
            return (double) peekedLong;
        }
        if (p == PEEKED_NUMBER) {
            peekedString = readUtf8(peekedNumberLength);
        } else if (p == PEEKED_DOUBLE_QUOTED) {
            peekedString = nextQuotedValue(DOUBLE_QUOTE_TERMINALS);
        } else if (p == PEEKED_SINGLE_QUOTED) {
            peekedString = nextQuotedValue(SINGLE_QUOTE_TERMINALS);
        } else if (p == PEEKED_UNQUOTED) {
            peekedString = nextUnquotedValue();
        } else if (p != PEEKED_BUFFERED) {
            throw new JsonDataException("Expected a double but was " + peek() + " at path " + getPath());
        }
        peeked = PEEKED_BUFFERED;
        double result;
        try {
            result = Double.parseDouble(peekedString);
        } catch (NumberFormatException e) {
            throw new JsonDataException("Expected a double but was " + peekedString + " at path " + getPath());
        }
        if (!lenient && (Double.isNaN(result) || Double.isInfinite(result))) {
            throw new UncheckedIOException(new JsonEncodingException("JSON forbids NaN and infinities: " + result + " at path " + getPath()));
        }
        peekedString = null;
        peeked = PEEKED_NONE;
        pathIndices[stackSize - 1]++;
        return result;
    }

    @Override
    public long nextLong() {
        int p = peekedOrPeek();
        if (p == PEEKED_LONG) {
            peeked = PEEKED_NONE;
            pathIndices[stackSize - 1]++;
            return peekedLong;
        }
        if (p == PEEKED_NUMBER) {
            peekedString = readUtf8(peekedNumberLength);
        } else if (p == PEEKED_DOUBLE_QUOTED || p == PEEKED_SINGLE_QUOTED) {
            peekedString = nextQuotedValue(p == PEEKED_DOUBLE_QUOTED ? DOUBLE_QUOTE_TERMINALS : SINGLE_QUOTE_TERMINALS);
            try {
                long result = Long.parseLong(peekedString);
                peeked = PEEKED_NONE;
                pathIndices[stackSize - 1]++;
                return result;
            } catch (NumberFormatException ignored) {
                // falls back to parsing as a double
            }
        } else if (p != PEEKED_BUFFERED) {
            throw new JsonDataException("Expected a long but was " + peek() + " at path " + getPath());
        }
        peeked = PEEKED_BUFFERED;
        double asDouble;
        try {
            asDouble = Double.parseDouble(peekedString);
        } catch (NumberFormatException e) {
            throw new JsonDataException("Expected a long but was " + peekedString + " at path " + getPath());
        }
        long result = (long) asDouble;
        if (result != asDouble) {
            throw new JsonDataException("Expected a long but was " + peekedString + " at path " + getPath());
        }
        peekedString = null;
        peeked = PEEKED_NONE;
        pathIndices[stackSize - 1]++;
        return result;
    }

    @Override
    public int nextInt() {
        long value = nextLong();
        int result = (int) value;
        if (result != value) {
            throw new JsonDataException("Expected an int but was " + value + " at path " + getPath());
        }
        return result;
    }

    /** Reads up to the closing quote in runTerminator, unescaping as it goes; the opening quote is already read. */
    public String nextQuotedValue(ByteString runTerminator) {
        try {
            StringBuilder builder = null;
            while (true) {
                long index = source.indexOfElement(runTerminator);
                if (index == -1L) {
                    throw syntaxError("Unterminated string");
                }
                if (buffer.getByte(index) == '\\') {
                    if (builder == null) {
                        builder = new StringBuilder();
                    }
                    builder.append(buffer.readUtf8(index));
                    buffer.readByte(); // '\'
                    builder.append(readEscapeCharacter());
                    continue;
                }
                if (builder == null) {
                    String result = buffer.readUtf8(index);
                    buffer.readByte(); // the closing quote
                    return result;
                }
                builder.append(buffer.readUtf8(index));
                buffer.readByte();
                return builder.toString();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads an unquoted value up to the next terminal character or the end of the input. */
    public String nextUnquotedValue() {
        try {
            long i = source.indexOfElement(UNQUOTED_TERMINALS);
            return i != -1L ? buffer.readUtf8(i) : buffer.readUtf8();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Skips up to and including the closing quote in runTerminator. */
    public void skipQuotedValue(ByteString runTerminator) {
        try {
            while (true) {
                long index = source.indexOfElement(runTerminator);
                if (index == -1L) {
                    throw syntaxError("Unterminated string");
                }
                if (buffer.getByte(index) == '\\') {
                    buffer.skip(index + 1);
                    readEscapeCharacter();
                } else {
                    buffer.skip(index + 1);
                    return;
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void skipUnquotedValue() throws IOException {
        long i = source.indexOfElement(UNQUOTED_TERMINALS);
        buffer.skip(i != -1L ? i : buffer.size());
    }

    @Override
    public void skipValue() {
        if (failOnUnknown) {
            throw new JsonDataException("Cannot skip unexpected " + peek() + " at " + getPath());
        }
        try {
            int count = 0;
            do {
                int p = peekedOrPeek();
                if (p == PEEKED_BEGIN_ARRAY) {
                    push(JsonScope.EMPTY_ARRAY);
                    count++;
                } else if (p == PEEKED_BEGIN_OBJECT) {
                    push(JsonScope.EMPTY_OBJECT);
                    count++;
                } else if (p == PEEKED_END_ARRAY || p == PEEKED_END_OBJECT) {
                    stackSize--;
                    count--;
                } else if (p == PEEKED_UNQUOTED_NAME || p == PEEKED_UNQUOTED) {
                    skipUnquotedValue();
                } else if (p == PEEKED_DOUBLE_QUOTED || p == PEEKED_DOUBLE_QUOTED_NAME) {
                    skipQuotedValue(DOUBLE_QUOTE_TERMINALS);
                } else if (p == PEEKED_SINGLE_QUOTED || p == PEEKED_SINGLE_QUOTED_NAME) {
                    skipQuotedValue(SINGLE_QUOTE_TERMINALS);
                } else if (p == PEEKED_NUMBER) {
                    buffer.skip(peekedNumberLength);
                }
                peeked = PEEKED_NONE;
            } while (count != 0);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        pathIndices[stackSize - 1]++;
        pathNames[stackSize - 1] = "null";
    }

    @Override
    public void promoteNameToValue() {
        if (hasNext()) {
            peekedString = nextName();
            peeked = PEEKED_BUFFERED;
        }
    }

    @Override
    public void close() throws IOException {
        peeked = PEEKED_NONE;
        stack[0] = JsonScope.CLOSED;
        stackSize = 1;
        buffer.clear();
        source.close();
    }

    /** Opens a new scope on the stack. */
    public void push(int newTop) {
        if (stackSize == stack.length) {
            throw new JsonDataException("Nesting too deep at " + getPath());
        }
        stack[stackSize++] = newTop;
    }

    @Override
    public String getPath() {
        return JsonScope.INSTANCE.getPath(stackSize, stack, pathNames, pathIndices);
    }

    /** Skips byteCount bytes of the buffered input (the tree's reader skips a number or an unquoted value so). */
    public void skip(long byteCount) {
        try {
            buffer.skip(byteCount);
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The index in the source of the first byte that is in targetBytes, or -1 when the input ends first. */
    public long indexOfElement(ByteString targetBytes) {
        try {
            return source.indexOfElement(targetBytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Reads byteCount bytes of the buffered input as UTF-8 text. */
    public String readUtf8(long byteCount) {
        try {
            return buffer.readUtf8(byteCount);
        } catch (EOFException e) {
            throw new UncheckedIOException(e);
        }
    }

    private int nextNonWhitespace(boolean throwOnEof) throws IOException {
        int p = 0;
        while (source.request(p + 1)) {
            int c = buffer.getByte(p++);
            if (c == '\n' || c == ' ' || c == '\r' || c == '\t') {
                continue;
            }
            buffer.skip(p - 1);
            if (c == '/') {
                if (!source.request(2)) {
                    return c;
                }
                checkLenient();
                byte peek = buffer.getByte(1);
                if (peek == '*') {
                    buffer.readByte();
                    buffer.readByte();
                    if (!skipTo("*/")) {
                        throw syntaxError("Unterminated comment");
                    }
                    buffer.readByte();
                    buffer.readByte();
                    p = 0;
                    continue;
                } else if (peek == '/') {
                    buffer.readByte();
                    buffer.readByte();
                    skipToEndOfLine();
                    p = 0;
                    continue;
                }
                return c;
            } else if (c == '#') {
                checkLenient();
                skipToEndOfLine();
                p = 0;
                continue;
            }
            return c;
        }
        if (throwOnEof) {
            throw new EOFException("End of input");
        }
        return -1;
    }

    private void checkLenient() throws IOException {
        if (!lenient) {
            throw syntaxError("Use JsonReader.setLenient(true) to accept malformed JSON");
        }
    }

    private void skipToEndOfLine() throws IOException {
        long index = source.indexOfElement(LINEFEED_OR_CARRIAGE_RETURN);
        buffer.skip(index != -1L ? index + 1 : buffer.size());
    }

    private boolean skipTo(String toFind) throws IOException {
        outer:
        while (source.request(toFind.length())) {
            for (int c = 0; c < toFind.length(); c++) {
                if (buffer.getByte(c) != toFind.charAt(c)) {
                    buffer.readByte();
                    continue outer;
                }
            }
            return true;
        }
        return false;
    }

    private char readEscapeCharacter() throws IOException {
        if (!source.request(1)) {
            throw syntaxError("Unterminated escape sequence");
        }
        char escaped = (char) buffer.readByte();
        switch (escaped) {
            case 'u': {
                if (!source.request(4)) {
                    throw new EOFException("Unterminated escape sequence at path " + getPath());
                }
                char result = 0;
                for (int i = 0; i < 4; i++) {
                    byte c = buffer.getByte(i);
                    result <<= 4;
                    if (c >= '0' && c <= '9') {
                        result += (char) (c - '0');
                    } else if (c >= 'a' && c <= 'f') {
                        result += (char) (c - 'a' + 10);
                    } else if (c >= 'A' && c <= 'F') {
                        result += (char) (c - 'A' + 10);
                    } else {
                        throw syntaxError("\\u" + buffer.readUtf8(4));
                    }
                }
                buffer.skip(4);
                return result;
            }
            case 't':
                return '\t';
            case 'b':
                return '\b';
            case 'n':
                return '\n';
            case 'r':
                return '\r';
            case 'f':
                return '\f';
            case '\n':
            case '\'':
            case '"':
            case '\\':
            case '/':
                return escaped;
            default:
                if (!lenient) {
                    throw syntaxError("Invalid escape sequence: \\" + escaped);
                }
                return escaped;
        }
    }

    private JsonEncodingException syntaxError(String message) {
        return new JsonEncodingException(message + " at path " + getPath());
    }
}
