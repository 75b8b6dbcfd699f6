// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.variants;

/** A number with a fraction; any arithmetic with it gives a double. */
public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    @Override
    Number number() {
        return value;
    }
}
