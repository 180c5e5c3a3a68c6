// Part of the backend stand-in (stubs/server): reads a multipart/form-data request body into its parts.
package server;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

final class MultipartBody {
    static final class Part {
        final Map<String, String> headers;
        final String name;
        final String filename;
        final byte[] content;

        Part(Map<String, String> headers, String name, String filename, byte[] content) {
            this.headers = headers;
            this.name = name;
            this.filename = filename;
            this.content = content;
        }

        String text() {
            return new String(content, StandardCharsets.UTF_8);
        }
    }

    private MultipartBody() {
    }

    /** The boundary named in a multipart Content-Type, or null for any other type. */
    static String boundary(String contentType) {
        if (contentType == null || !contentType.toLowerCase(Locale.ROOT).startsWith("multipart/")) {
            return null;
        }
        for (String parameter : contentType.split(";")) {
            String trimmed = parameter.trim();
            if (trimmed.toLowerCase(Locale.ROOT).startsWith("boundary=")) {
                return unquote(trimmed.substring("boundary=".length()));
            }
        }
        return null;
    }

    static List<Part> parse(byte[] body, String boundary) {
        byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        List<Part> parts = new ArrayList<>();
        int start = indexOf(body, delimiter, 0);
        if (start < 0) {
            throw new IllegalArgumentException("No multipart boundary in the body");
        }
        int position = start + delimiter.length;
        while (true) {
            // "--" after a delimiter closes the body.
            if (position + 1 < body.length && body[position] == '-' && body[position + 1] == '-') {
                return parts;
            }
            position = skipLineEnd(body, position);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), position);
            if (headerEnd < 0) {
                throw new IllegalArgumentException("Multipart part without a header end");
            }
            Map<String, String> headers = new LinkedHashMap<>();
            String headerText = new String(body, position, headerEnd - position, StandardCharsets.UTF_8);
            for (String line : headerText.split("\r\n")) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim().toLowerCase(Locale.ROOT), line.substring(colon + 1).trim());
                }
            }
            int contentStart = headerEnd + 4;
            int next = indexOf(body, delimiter, contentStart);
            if (next < 0) {
                throw new IllegalArgumentException("Multipart body is not closed");
            }
            // The line break before the next delimiter belongs to the delimiter.
            int contentEnd = next >= 2 && body[next - 2] == '\r' && body[next - 1] == '\n' ? next - 2 : next;
            String disposition = headers.getOrDefault("content-disposition", "");
            parts.add(new Part(headers, parameter(disposition, "name"), parameter(disposition, "filename"),
                    Arrays.copyOfRange(body, contentStart, Math.max(contentStart, contentEnd))));
            position = next + delimiter.length;
        }
    }

    /** A parameter of a header value such as `form-data; name=data; filename=a.png`. */
    static String parameter(String headerValue, String name) {
        for (String piece : headerValue.split(";")) {
            String trimmed = piece.trim();
            int equals = trimmed.indexOf('=');
            if (equals > 0 && trimmed.substring(0, equals).trim().equalsIgnoreCase(name)) {
                return unquote(trimmed.substring(equals + 1).trim());
            }
        }
        return null;
    }

    static byte[] readAll(java.io.InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String unquote(String value) {
        return value.length() >= 2 && value.startsWith("\"") && value.endsWith("\"") ? value.substring(1, value.length() - 1) : value;
    }

    private static int skipLineEnd(byte[] body, int position) {
        if (position + 1 < body.length && body[position] == '\r' && body[position + 1] == '\n') {
            return position + 2;
        }
        return position < body.length && body[position] == '\n' ? position + 1 : position;
    }

    private static int indexOf(byte[] body, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= body.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (body[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
