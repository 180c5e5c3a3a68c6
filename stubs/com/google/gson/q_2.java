// Stand-in for com.google.gson.JsonIOException under the name com.google.gson.q_2 (R8 rename; the real class is final).
package com.google.gson;

/** Gson's failure to read or create an object, as the real JsonIOException is: a JsonParseException. */
public class q_2 extends JsonParseException {
    public q_2(String message) {
        super(message);
    }
}
