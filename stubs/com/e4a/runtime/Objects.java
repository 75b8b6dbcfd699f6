// Stands in for the generator's runtime (com.e4a.runtime), which no registry serves.
package com.e4a.runtime;

/** Property set-up that the generated code runs on each object before use. */
public final class Objects {
    private Objects() {
    }

    /**
     * Nothing to do here: each component of this replacement gives its view its defaults when it
     * is constructed, and the generated code then sets every property it uses.
     */
    public static void initializeProperties(Object object) {
    }
}
