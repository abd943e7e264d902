// Stand-in helper for App Inventor's component runtime: the JSON form in which start values and TinyDB
// values travel, so that numbers come back as numbers and lists as lists.
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JsonUtil {
    public static String encode(Object value) {
        Object json = toJson(value);
        return json instanceof String ? JSONObject.quote((String) json) : json.toString();
    }

    private static Object toJson(Object value) {
        if (value instanceof LList) {
            JSONArray array = new JSONArray();
            for (Object item : (LList) value) array.put(toJson(item));
            return array;
        }
        if (value instanceof IntNum) return ((IntNum) value).longValue();
        if (value instanceof Number || value instanceof Boolean) return value;
        return String.valueOf(value);
    }

    public static Object decode(String json) {
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            // Non-JSON text comes back unchanged; App Inventor's getObjectFromJson throws
            // JSONException instead.
            return json;
        }
    }

    private static Object fromJson(Object json) throws JSONException {
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) items.add(fromJson(array.get(i)));
            return LList.makeList(items);
        }
        if (json instanceof Integer || json instanceof Long) return IntNum.make(((Number) json).longValue());
        return json;
    }

}
