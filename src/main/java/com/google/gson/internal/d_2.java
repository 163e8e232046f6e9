package com.google.gson.internal;

public final class d_2 {

    // True for null or empty text.
    public static boolean e(String text) {
        return text == null || text.length() == 0;
    }
}
