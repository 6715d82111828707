// Stand-in for the blocks runtime's JsonUtil: block values as JSON text (TinyDB values).
package com.google.appinventor.components.runtime.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class JsonUtil {
    private JsonUtil() {
    }

    /** Text (any CharSequence) as a JSON string, numbers and booleans as themselves, lists as arrays. */
    public static String getJsonRepresentation(Object value) {
        if (value == null) {
            return "null";
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        List<Object> items = items(value);
        if (items == null) {
            return JSONObject.quote(value.toString());
        }
        StringBuilder json = new StringBuilder("[");
        for (Object item : items) {
            json.append(json.length() > 1 ? "," : "").append(getJsonRepresentation(item));
        }
        return json.append(']').toString();
    }

    private static List<Object> items(Object value) {
        if (value instanceof YailList) {
            YailList list = (YailList) value;
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                items.add(list.getObject(i));
            }
            return items;
        }
        if (value instanceof Collection) {
            return new ArrayList<>((Collection<?>) value);
        }
        return value instanceof Object[] ? Arrays.asList((Object[]) value) : null;
    }

    /**
     * JSON text back to String, Integer/Long/Double, Boolean, null or java.util.List (an object becomes a list
     * of [key, value] lists). Text that is not JSON comes back unchanged; "" stays "".
     */
    public static Object getObjectFromJson(String text) {
        String json = text.trim();
        if (json.isEmpty() || !(json.matches("true|false|null") || "\"[{-0123456789".indexOf(json.charAt(0)) >= 0)) {
            return text;
        }
        try {
            JSONTokener tokener = new JSONTokener(json);
            Object value = tokener.nextValue();
            return tokener.more() ? text : convert(value);
        } catch (JSONException e) {
            return text;
        }
    }

    private static Object convert(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        List<Object> list = new ArrayList<>();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                list.add(Arrays.asList(key, convert(object.get(key))));
            }
            return list;
        }
        return value;
    }
}
