/*
 * Options type with no state of its own. equals holds for any two DefaultOptions, because every
 * field pair it compares is null. hashCode hashes a fixed array, so all instances share one hash,
 * as equals requires.
 */
package client.api;

import java.util.Arrays;

import s5.Objects;

/**
 * Default options instance; every option is unset.
 */
public final class DefaultOptions {
    /**
     * Single shared instance for callers that need default options.
     */
    public static final DefaultOptions INSTANCE = new DefaultOptions();

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof DefaultOptions)) return false;
        return Objects.equal(null, null)
                && Objects.equal(null, null)
                && Objects.equal(null, null)
                && Objects.equal(null, null)
                && Objects.equal(null, null);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
