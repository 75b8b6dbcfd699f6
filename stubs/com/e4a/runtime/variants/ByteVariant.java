// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.variants;

/** A whole number given as byte. */
public final class ByteVariant extends LongVariant {
    private ByteVariant(byte value) {
        super(value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
