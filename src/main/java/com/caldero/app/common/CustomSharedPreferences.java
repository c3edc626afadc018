/*
 * Wraps one app-private SharedPreferences file in static getters and setters for strings,
 * booleans, ints, longs and floats, keyed by caller-chosen names. init must run first with a
 * Context. Until then, or after init with null, every getter returns its default and every setter
 * does nothing. The preferences handle and a single Editor live in static fields, and each setter
 * writes and commits synchronously through that Editor while holding the class lock; the getters
 * take no lock. reset clears every stored key.
 */
package com.caldero.app.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.caldero.app.constant.ConstantVariables;

import java.util.Map;

public class CustomSharedPreferences {
    // declare reference variable;
    private static SharedPreferences sharedPre = null;
    /**
     * One Editor serves every setter and reset; it is replaced only when init or refresh runs.
     */
    private static SharedPreferences.Editor editor = null;
    /**
     * Held so refresh can reopen the same file without being handed a new Context.
     */
    private static Context appContext = null;

    // initialize preferences on start of your program
    // this code can be inserted in any super class like Application
    public static void init(Context context) {

        // The context is stored even when null, so a later refresh also leaves both handles null.
        appContext = context;

        if (context != null) {
            // Only this app can read the file.
            sharedPre = appContext.getSharedPreferences(ConstantVariables.CUSTOM_SHAREDPREFERNCES, Context.MODE_PRIVATE);
            editor = sharedPre.edit();
        } else {
            sharedPre = null;
            editor = null;
        }
    }

    // method to refresh
    private static void refresh() {

        // Reopens the file from the stored context and takes a fresh Editor, with the same null
        // handling as init.
        if (appContext != null) {
            sharedPre = appContext.getSharedPreferences(ConstantVariables.CUSTOM_SHAREDPREFERNCES, Context.MODE_PRIVATE);
            editor = sharedPre.edit();
        } else {
            sharedPre = null;
            editor = null;
        }
    }

    // method to set element
    public synchronized static void setPreferences(String preName, String value) {
        if (editor != null) {
            try {
                editor.putString(preName, value);
                // commit writes before returning, so a getPreferences call right after sees the
                // new value; an exception is logged and the value is not stored.
                editor.commit();
            } catch (Exception e) {
                Log.d("Exception", e.getMessage());
            }
        }
    }

    // method to get element
    public static String getPreferences(String preName, String defaultValue) {
        if (sharedPre != null) {
            // If the key holds a value of another type, getString throws ClassCastException to the
            // caller, since nothing here catches it.
            return sharedPre.getString(preName, defaultValue);
        }
        return defaultValue;
    }

    // method to set element
    public synchronized static void setPreferences(String preName, boolean value) {
        if (editor != null) {
            // Errors from this write are not caught here and propagate to the caller.
            editor.putBoolean(preName, value);
            editor.commit();
        }
    }

    // method to get element
    public static boolean getPreferences(String preName, boolean defaultValue) {
        if (sharedPre != null) {
            return sharedPre.getBoolean(preName, defaultValue);
        }
        return defaultValue;
    }


    // method to set element
    public synchronized static void setPreferences(String preName, int value) {
        if (editor != null) {
            try {
                editor.putInt(preName, value);
                editor.commit();
            } catch (Exception e) {
                Log.e("CustomSharedPreferences", e.getMessage());
            }
        }
    }

    // method to get element
    public static int getPreferences(String preName, int defaultValue) {
        if (sharedPre != null) {
            // A key stored with another type makes getInt throw ClassCastException out of this
            // method.
            return sharedPre.getInt(preName, defaultValue);
        }
        return defaultValue;
    }


    // method to set element
    public synchronized static void setPreferences(String preName, long value) {
        if (editor != null) {
            try {
                editor.putLong(preName, value);
                editor.commit();
            } catch (Exception e) {
                Log.d("Exception", e.getMessage());
            }
        }
    }

    // method to get element
    public static long getPreferences(String preName, long defaultValue) {
        if (sharedPre != null) {
            try {
                // A key stored with another type makes getLong throw ClassCastException; it is
                // caught and logged, and the default is returned instead.
                return sharedPre.getLong(preName, defaultValue);
            } catch (Exception e) {
                Log.d("Exception", e.getMessage());
            }
        }
        return defaultValue;
    }

    // method to set element
    public synchronized static void setPreferences(String preName, float value) {
        if (editor != null) {
            try {
                editor.putFloat(preName, value);
                editor.commit();
            } catch (Exception e) {
                Log.d("Exception", e.getMessage());
            }
        }
    }

    // method to get element
    public static float getPreferences(String preName, float defaultValue) {
        if (sharedPre != null) {
            try {
                // As with longs, a type mismatch is caught here and falls back to the default
                // value.
                return sharedPre.getFloat(preName, defaultValue);
            } catch (Exception e) {
                Log.d("Exception", e.getMessage());
            }
        }
        return defaultValue;
    }


    // method to remove all stored preferences
    public static void reset() {
        // Needs a prior init with a non-null Context, because sharedPre and editor are used
        // without a null check here. Each key is removed and committed on its own, so three stored
        // keys cause three commits.
        Map<String, ?> keys = sharedPre.getAll();
        for (Map.Entry<String, ?> entry : keys.entrySet()) {
            editor.remove(entry.getKey());
            editor.commit();
        }
    }
}
