// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.variants;

import java.util.function.DoubleBinaryOperator;
import java.util.function.LongBinaryOperator;

/**
 * A value of the generator's untyped arithmetic. Whole numbers are worked in long, so products
 * such as "30" × 86400000 do not overflow; where either side is not whole, in double. A text
 * operand counts as the number it spells.
 */
public abstract class Variant {
    /** The value as a number: a Long when it is whole, a Double otherwise. */
    abstract Number number();

    public Variant mul(Variant other) {
        return apply(other, (a, b) -> a * b, (a, b) -> a * b);
    }

    public Variant sub(Variant other) {
        return apply(other, (a, b) -> a - b, (a, b) -> a - b);
    }

    private Variant apply(Variant other, LongBinaryOperator whole, DoubleBinaryOperator fraction) {
        Number a = number(), b = other.number();
        if (a instanceof Long && b instanceof Long) {
            return LongVariant.getLongVariant(whole.applyAsLong(a.longValue(), b.longValue()));
        }
        return DoubleVariant.getDoubleVariant(fraction.applyAsDouble(a.doubleValue(), b.doubleValue()));
    }

    public double getDouble() {
        return number().doubleValue();
    }
}
