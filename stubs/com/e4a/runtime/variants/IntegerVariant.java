// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.variants;

/** A whole number given as int. */
public final class IntegerVariant extends LongVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
