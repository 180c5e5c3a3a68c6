/*
 * Formats one map entry as key=value; ChatRepository.insertChat uses the shared instance when
 * joining a chat's globals.
 */
package app.chat.data;

import checks.NullChecks;

import collections.LambdaBase;

import functions.ChatMapper;

import java.util.Map;

public final class MapEntryFormatter extends LambdaBase implements ChatMapper {
    public static final MapEntryFormatter INSTANCE = new MapEntryFormatter(1);

    @Override // functions.ChatMapper
    public final Object invoke(Object obj) {
        Map.Entry<String, String> entry = (Map.Entry) obj;
        NullChecks.checkParameter("<name for destructuring parameter 0>", entry);
        String key = entry.getKey();
        String value = entry.getValue();
        // String concatenation turns a null key or value into the text null, e.g. ("lang", null)
        // gives "lang=null".
        return key + "=" + value;
    }

    public MapEntryFormatter(int arity) {
        super(arity);
    }
}
