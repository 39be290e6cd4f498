package com.draterix.gamebox.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class Encrypt {
    /** The protocol's encoding of a request's text: Base64, without line breaks, of its UTF-8 bytes. */
    public static String encode(String text) {
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }
}
