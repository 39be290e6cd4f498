/*
 * Gzips request bodies in memory and gunzips answers into UTF-8 text. compress wraps any
 * IOException in an UncheckedIOException, while unzip passes it on to its caller.
 */
package com.draterix.gamebox.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class Util {
    /** Gzips a request body. */
    public static byte[] compress(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // The bytes are read only after try-with-resources has closed the gzip stream, which
        // writes the gzip trailer; reading inside the block would return a truncated stream.
        return out.toByteArray();
    }

    /** Gunzips an answer into its UTF-8 text. */
    public static String unzip(InputStream in) throws IOException {
        try (GZIPInputStream gzip = new GZIPInputStream(in)) {
            return new String(gzip.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
