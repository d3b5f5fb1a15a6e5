/*
 * Opens the private SharedPreferences file named tmk_preferences from the given Context and holds
 * it for the object's lifetime.
 */
package com.nornerix.microbanking.persitance;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's own SharedPreferences.
 */
public class TmkSharedPreferences {
    private final SharedPreferences preferences;

    public TmkSharedPreferences(Context context) {
        preferences = context.getSharedPreferences("tmk_preferences", Context.MODE_PRIVATE);
    }
}
