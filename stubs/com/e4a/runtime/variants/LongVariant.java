// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.variants;

/** A whole number; the byte and integer variants are this with a narrower factory. */
public class LongVariant extends Variant {
    private final long value;

    LongVariant(long value) {
        this.value = value;
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }

    @Override
    Number number() {
        return value;
    }
}
