// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime.parameters;

/** A boolean that an event handler can change for its caller, such as 按下某键's 屏蔽. */
public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
