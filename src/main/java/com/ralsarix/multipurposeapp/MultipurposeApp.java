/*
 * Fills SettingsFile's static settings from this application context when the process starts.
 */
package com.ralsarix.multipurposeapp;

import android.app.Application;

import com.ralsarix.multipurposeapp.utils.SettingsFile;

/**
 * The app's start: loads the build's settings before any reader of SettingsFile runs.
 */
public class MultipurposeApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Called after super.onCreate so the base Application setup is done first.
        SettingsFile.setSettingValues(this);
    }
}
