// Stand-in for App Inventor's component runtime: values kept by tag on the phone, in one
// SharedPreferences store that every TinyDB of the app shares.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.util.JsonUtil;

public class TinyDB implements Component {
    private final SharedPreferences store;

    public TinyDB(ComponentContainer container) {
        // The store name is fixed in this stub; App Inventor's TinyDB takes it from its Namespace
        // property.
        store = container.$form().getSharedPreferences("TinyDB", Context.MODE_PRIVATE);
    }

    public void StoreValue(String tag, Object value) {
        store.edit().putString(tag, JsonUtil.encode(value)).commit();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        String json = store.getString(tag, null);
        return json == null ? valueIfTagNotThere : JsonUtil.decode(json);
    }

    public void ClearTag(String tag) {
        store.edit().remove(tag).commit();
    }
}
