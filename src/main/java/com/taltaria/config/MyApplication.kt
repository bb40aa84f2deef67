/*
 * Application entry point: picks the backend address first, then lets the Hilt base inject the
 * app's dependencies in its onCreate.
 */
package com.taltaria.config

import com.taltaria.R
import com.taltaria.di.NetworkModule

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp
class MyApplication : Hilt_MyApplication() {

    override fun onCreate() {
        // The app's one setting, the backend address: the JVM property taltaria.api.url when it is
        // set, else the api_base_url string.
        NetworkModule.apiUrl = System.getProperty("taltaria.api.url") ?: getString(R.string.api_base_url)
        super.onCreate()
    }
}
