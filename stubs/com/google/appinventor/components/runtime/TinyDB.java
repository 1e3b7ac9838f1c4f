// Stand-in for App Inventor's TinyDB component: values kept as JSON text in SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TinyDB implements Component {
    private final Form form;
    private SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        form = container.$form();
        Namespace("TinyDB1");
    }

    public Form getDispatchDelegate() { return form; }

    public void Namespace(String namespace) {
        preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object valueToStore) {
        // The value is kept as the only item of a JSON array, whereas App Inventor's TinyDB stores
        // the bare JSON text. Given text without that array, GetValue in this stub returns the
        // default.
        JSONArray holder = new JSONArray();
        holder.put(toJson(valueToStore));
        preferences.edit().putString(tag, holder.toString()).apply();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String text = preferences.getString(tag, null);
        if (text == null) return valueIfTagNotThere;
        try {
            return fromJson(new JSONArray(text).get(0));
        } catch (JSONException e) {
            return valueIfTagNotThere;
        }
    }

    private static Object toJson(Object value) {
        if (value == null) return JSONObject.NULL;
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) array.put(toJson(item));
            return array;
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value;
        }
        return value.toString();
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value == JSONObject.NULL) return null;
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            YailList list = new YailList();
            for (int i = 0; i < array.length(); i++) list.add(fromJson(array.get(i)));
            return list;
        }
        if (value instanceof Integer || value instanceof Long) {
            long n = ((Number) value).longValue();
            if (n >= Integer.MIN_VALUE && n <= Integer.MAX_VALUE) return (int) n;
            return n;
        }
        if (value instanceof Number) return ((Number) value).doubleValue();
        return value;
    }
}
