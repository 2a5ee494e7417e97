package com.renmemex.dayhistory.utils;

/**
 * Joins strings in order; a null part is left out.
 */
public final class Concatenator {
    private Concatenator() {
    }

    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (part != null) {
                builder.append(part);
            }
        }
        return builder.toString();
    }
}
