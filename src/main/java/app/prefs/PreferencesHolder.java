package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferencesHolder {

    public final SharedPreferences preferences;

    public PreferencesHolder(Context context) {
        // Every reader must use this same file name.
        this.preferences = context.getSharedPreferences("rawdermapps.watoolkit.PREFERENCE_FILE", Context.MODE_PRIVATE);
    }
}
