/*
 * Starts the app under Robolectric and checks the values SettingsFile holds afterwards, including
 * that the selected and unselected images differ.
 */
package com.ralsarix.multipurposeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.ralsarix.multipurposeapp.utils.SettingsFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MultipurposeAppTest {

    @Test
    public void startLoadsThePunjabiMoviesSettings() {
        // The settings are only loaded if the runner built this subclass, so this check comes
        // first.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MultipurposeApp);
        assertEquals("punjabiMoviesAndroidKz", SettingsFile.APP_IDENTIFIER);
        assertEquals("#091b29", SettingsFile.THEME_RGB);
        assertFalse(SettingsFile.SHOW_IN_APP_PURCHASE);
        assertEquals("feedback@vendor.example", SettingsFile.DEFAULT_EMAIL);
        // Only the centre pixels are compared, so images differing elsewhere still fail.
        assertNotEquals(centre(SettingsFile.LATEST_SELECTED_IMAGE), centre(SettingsFile.LATEST_UNSELECTED_IMAGE));
    }

    /**
     * Any non-BitmapDrawable throws ClassCastException; a 48x48 bitmap is sampled at (24, 24).
     */
    private static int centre(Drawable icon) {
        Bitmap bitmap = ((BitmapDrawable) icon).getBitmap();
        return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
    }
}
