// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.variants;

/** A whole number given as short. */
public final class ShortVariant extends LongVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
