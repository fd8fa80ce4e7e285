/*
 * Saves string values to a named private SharedPreferences file and reads them back; the int
 * reader parses the stored text.
 */
package com.belralix.apple.prefer;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefer {
    Context context;

    public SharePrefer(Context context){
        this.context = context;
    }

    public void savingPreferences(String nameTable, String name, String point) {

        SharedPreferences pre=context.getSharedPreferences(nameTable, context.MODE_PRIVATE);
        SharedPreferences.Editor editor=pre.edit();
        editor.putString(name, point);
        // commit writes the change synchronously, so a later restore in this process sees the new
        // value.
        editor.commit();
    }

    public int restoringPreferencesInt(String nameTable, String name, String pointDefault) {
        SharedPreferences pre = context.getSharedPreferences(nameTable, context.MODE_PRIVATE);
        String point = pre.getString(name, pointDefault);
        // Throws NumberFormatException if the stored or default text is not an integer; for
        // example, a stored "12" returns 12.
        return Integer.parseInt(point);
    }

    public String restoringPreferencesStr(String nameTable, String name, String rankDefault) {
        SharedPreferences pre = context.getSharedPreferences(nameTable, context.MODE_PRIVATE);
        return pre.getString(name, rankDefault);
    }
}
