package com.cynemex.musicmy2.net.util

import android.content.Context
import android.content.SharedPreferences

/**
 * Key-value store over SharedPreferences. The type of the default picks the type read.
 * CacheUtils.init sets it up.
 */
object SharePreferenceUtils {

    private lateinit var sp: SharedPreferences

    @JvmStatic
    fun init(context: Context) {
        sp = context.getSharedPreferences("share_data", Context.MODE_PRIVATE)
    }

    @JvmStatic
    operator fun get(key: String, default: Any): Any = when (default) {
        is String -> sp.getString(key, default) ?: default
        is Int -> sp.getInt(key, default)
        is Long -> sp.getLong(key, default)
        is Boolean -> sp.getBoolean(key, default)
        is Float -> sp.getFloat(key, default)
        else -> sp.getString(key, default.toString()) ?: default
    }

    @JvmStatic
    fun put(key: String, value: Any) {
        val editor = sp.edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }
}
