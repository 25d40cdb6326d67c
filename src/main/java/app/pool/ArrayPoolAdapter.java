/*
 * Maps an element-type code to array operations. Code 0 selects byte arrays with one-byte
 * elements, and any other code selects int arrays with four-byte elements, for length, element
 * size, label and allocation.
 */
package app.pool;

public final class ArrayPoolAdapter {
    public final int elementType;

    public ArrayPoolAdapter(int i) {
        this.elementType = i;
    }

    public final int getArrayLength(Object obj) {
        switch (this.elementType) {
            case 0:
                // If obj's array type does not match the code, the cast throws ClassCastException;
                // for example, code 0 with an int[] argument.
                return ((byte[]) obj).length;
            default:
                return ((int[]) obj).length;
        }
    }

    public final int getElementSize() {
        switch (this.elementType) {
            case 0:
                return 1;
            default:
                return 4;
        }
    }

    public final String getLabel() {
        switch (this.elementType) {
            case 0:
                return "ByteArrayPool";
            default:
                return "IntegerArrayPool";
        }
    }

    public final Object newArray(int i) {
        switch (this.elementType) {
            case 0:
                return new byte[i];
            default:
                return new int[i];
        }
    }
}
