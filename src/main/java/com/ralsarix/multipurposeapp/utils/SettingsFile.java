/*
 * Turns one build-variant key into a full set of app settings held in public static fields, which
 * other code reads directly. setSettingValues switches on a string literal, and the matching case
 * assigns ids, colour strings, layout flags, text metrics, links and two drawables loaded through
 * the given Context. Nothing is computed: each case is a fixed table of values. The fields start
 * at Java defaults (null, false, 0.0), except DEFAULT_EMAIL, so setSettingValues must run before
 * anything reads them. Any field a branch leaves unassigned keeps its default.
 */
package com.ralsarix.multipurposeapp.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.ralsarix.multipurposeapp.R;

/**
 * Has only static members, so one copy of every setting is shared by all callers in the process.
 * Each call to setSettingValues overwrites whatever the previous call left, and the last call
 * wins.
 */
public class SettingsFile {

    /**
     * Every branch, default included, assigns the same string, so the selector never changes this
     * field.
     */
    public static String APPLICATION_ID;
    /**
     * Each punjabi, bc_ and telugu/tamil/bhojpuri/gujrati branch gives its own string. The
     * my_photos, news, quotes and default branches never assign it, so under those keys it stays
     * null, and readers must cope with null.
     */
    public static String APP_IDENTIFIER;
    /**
     * Only the quotes branch sets this to true. Every other branch, default included, sets it to
     * false explicitly.
     */
    public static boolean SHOW_ACCOUNT_KIT_LOGIN;
    /**
     * Assigned only by the eight telugu, tamil, bhojpuri and gujrati branches, and only ever to
     * true. No branch writes false, so every other key, including the active one, relies on the
     * Java default of false. A second call can never turn it back off.
     */
    public static boolean HIDE_THE_CAT;

    /**
     * True in every branch, so it does not depend on the selector at all.
     */
    public static boolean USE_DEFAULT_ACCOUNT_KIT_THEME;
    /**
     * Every branch assigns the same value, so it is effectively constant across keys.
     */
    public static String FACEBOOK_INVITE_LINK;
    /**
     * The interstitial and small-banner ids get the same string in every branch. Only the
     * large-banner id below varies.
     */
    public static String FACEBOOK_AD_ID_INTERSTITIAL;
    /**
     * The telugu, tamil, bhojpuri and gujrati branches set this to an empty string. Every other
     * branch, default included, gives it the same non-empty value as the other two ad fields. Any
     * code that treats empty specially sees the difference only under those keys.
     */
    public static String FACEBOOK_AD_ID_BANNER_LARGE;
    public static String FACEBOOK_AD_ID_BANNER_SMALL;
    /**
     * Assigned only by the telugu, tamil, bhojpuri and gujrati branches and by default, which uses
     * a different value from theirs. Under every other key, including the active punjabi_movies
     * one, it stays null.
     */
    public static String BRANCH_APP_LINK;

    /**
     * The only field with an initializer, so it holds a usable value even before setSettingValues
     * runs. Only the default branch overwrites it, so for every named key, the active one
     * included, it keeps this initial value.
     */
    public static String DEFAULT_EMAIL = "feedback@vendor.example";
    /**
     * Every branch leaves these two fields holding the same pair of links, so the selector has no
     * effect on them. They are not read back anywhere in this class.
     */
    public static String PRIVACY_POLICY_URL;
    public static String TERMS_CONDITIONS_URL;

    /**
     * Colours are kept as strings in the form # plus six hex digits, not as parsed ints. Parsing
     * and any invalid-format handling happen in the code that reads them. The #091b29 and #1A191F
     * branches reuse THEME_RGB as BACKGROUND_RGB.
     */
    public static String THEME_RGB;
    /**
     * #D8DBDC in my_photos and in every branch whose theme is not #091b29 or #1A191F. In those
     * dark-theme branches it equals THEME_RGB.
     */
    public static String BACKGROUND_RGB;
    /**
     * In most branches this repeats THEME_RGB. The exceptions are my_photos, the four #091b29
     * branches (which use #2D2D2D), and news, quotes and default (which use #EFEFEF).
     */
    public static String PULL_TO_REFRESH_RGB;
    /**
     * False only in my_photos and quotes. Every other branch shows titles.
     */
    public static boolean SHOW_TITLE;
    /**
     * The light #D8DBDC branches set this false, except the four whose labels contain movie or
     * film. The #091b29 and #1A191F branches set it true. It changes independently of
     * SHOW_DESCRIPTION_IN_DETAILS.
     */
    public static boolean SHOW_DESCRIPTION;
    /**
     * False only in my_photos. Every other branch sets it true, even where SHOW_DESCRIPTION is
     * false.
     */
    public static boolean SHOW_DESCRIPTION_IN_DETAILS;
    /**
     * True only in the news branch. Every other branch sets it false.
     */
    public static boolean SHOW_SMALLCELLS;
    /**
     * True only in the quotes branch, which also turns titles off. Every other branch sets it
     * false.
     */
    public static boolean SHOW_COLORFULL_CELLS;
    /**
     * Each branch builds a fresh five-element array with the same strings in the same order. The
     * contents never vary by key, but the reference changes on every call, so a caller holding the
     * old array keeps the old object.
     */
    public static String[] COLOR_ARRAY;
    /**
     * True in my_photos, news, quotes and default, and false in every other branch.
     */
    public static boolean SHOW_IN_APP_PURCHASE;
    public static String CONTENT_BG_COLOR;
    /**
     * TEXT_SPACING_TITLE is 1.0 and TEXT_SPACING_DESCRIPTION is 1.5 in every branch. No unit is
     * attached in this class, so the meaning of the number depends on its reader.
     */
    public static double TEXT_SPACING_TITLE;
    public static double TEXT_SPACING_DESCRIPTION;
    /**
     * 12.0 in every branch except quotes, which uses 15.0. Like the spacings, it is a bare double
     * with no unit given here.
     */
    public static double FONT_SIZE_DESCRIPTION;
    /**
     * Every named case assigns the same SKU string. Only the default branch uses a different one.
     */
    public static String PLAY_STORE_SKU;
    /**
     * False only in my_photos. Every other branch, default included, sets it true.
     */
    public static boolean SHOW_FACEBOOK_BTN;
    /**
     * This flag and the three below it are true in every branch, so no key switches them off.
     */
    public static boolean SHOW_SEARCH_TAB;
    public static boolean SHOW_SHARE_ON_WHATSAPP_BUTTON;
    public static boolean SHOW_SHARE_ON_FB_BUTTON;
    public static boolean SHOW_FULL_SCREEN_BUTTON;
    /**
     * The selected and unselected icon pair. Most named branches load latest_active2 and latest2,
     * while my_photos, news, quotes and default each load their own pair. As static fields, these
     * hold the loaded Drawable objects for the life of the process until the next call replaces
     * them.
     */
    public static Drawable LATEST_SELECTED_IMAGE;
    public static Drawable LATEST_UNSELECTED_IMAGE;


    /**
     * Runs exactly one branch. Java matches a String switch by hashCode and then equals against
     * each label. Each branch ends in break, so no assignments fall through from the following
     * case. The selector is a literal, so repeated calls rerun the same branch, rewrite the same
     * values and load new drawables and a new COLOR_ARRAY. The context is used only by
     * ContextCompat.getDrawable to resolve the drawable resource ids, so it must be one whose
     * resources contain them.
     */
    public static void setSettingValues(Context context) {
        // the build variant key this app is built for
        switch ("punjabi_movies") {
            // Taken only if the selector literal is changed to this label. Compared with the
            // others, this branch hides titles and both description flags, hides the
            // SHOW_FACEBOOK_BTN button, enables in-app purchase, uses its own theme colour with a
            // #2D2D2D pull-to-refresh colour, and loads the photo icon pair. It never assigns
            // APP_IDENTIFIER, HIDE_THE_CAT or BRANCH_APP_LINK, so they keep their defaults.
            case "my_photos":
                PLAY_STORE_SKU = "testremoveads";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                PRIVACY_POLICY_URL = "";
                TERMS_CONDITIONS_URL = "";
                THEME_RGB = "#155488";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = false;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = false;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = true;
                SHOW_FACEBOOK_BTN = false;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                // ContextCompat.getDrawable resolves the id through the given context. The
                // returned objects are then stored statically and shared by every reader.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_photo_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_photo2);

                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";
                break;

            // The branch the current selector picks. Traced: APP_IDENTIFIER and the ids are set,
            // and theme and background share #091b29 while pull-to-refresh uses #2D2D2D. Titles
            // and both description flags are on, in-app purchase is off, and the latest icon pair
            // is loaded. HIDE_THE_CAT and BRANCH_APP_LINK are not assigned, so they stay false and
            // null, and DEFAULT_EMAIL keeps its initializer value.
            case "punjabi_movies":
                APP_IDENTIFIER = "punjabiMoviesAndroidKz";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";


                // The same latest_active2 and latest2 pair used by nearly every named branch. No
                // assignment here reads another field, so moving these lines within the case
                // changes nothing.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);


                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;

            // Identical to the punjabi_movies branch in every field except APP_IDENTIFIER.
            // Changing one of the two does not update the other.
            case "punjabi_songs":
                APP_IDENTIFIER = "punjabiSongsAndroidRm";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";


                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;

            // Begins the light-background pattern many later branches copy. BACKGROUND_RGB is
            // #D8DBDC, THEME_RGB and PULL_TO_REFRESH_RGB share one accent colour, and
            // SHOW_DESCRIPTION is false while SHOW_DESCRIPTION_IN_DETAILS stays true. In-app
            // purchase is off, and the latest icon pair is loaded.
            case "punjabi_song":

                APP_IDENTIFIER = "punjabiSongAndroidRm";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#d50011";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#d50011";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";

                break;

            // Follows the light-background pattern of the punjabi_song branch. Only APP_IDENTIFIER
            // and the accent colour, used for both theme and pull-to-refresh, differ.
            case "bc_punjabi_songs":
                APP_IDENTIFIER = "punjabiSongAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#998c10";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#998c10";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;
            // Same light-background pattern. It shares the #3f14e0 accent with the branch after
            // it, so the two differ only in APP_IDENTIFIER.
            case "bc_latest_punjabi_songs":
                APP_IDENTIFIER = "latestPunjabiSongAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#3f14e0";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#3f14e0";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;

            // Every value except APP_IDENTIFIER matches the previous branch, including the #3f14e0
            // accent.
            case "bc_new_punjabi_songs":

                APP_IDENTIFIER = "newPunjabiSongAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#3f14e0";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#3f14e0";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);


                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;

            // Same light-background pattern with the #111111 accent, the same accent the telugu,
            // tamil, bhojpuri and gujrati branches use. Unlike those, it leaves HIDE_THE_CAT and
            // BRANCH_APP_LINK unassigned and gives the large banner a non-empty id.
            case "bc_punjabi_new_songs":

                APP_IDENTIFIER = "punjabiNewSongsAndroidBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);


                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;

            // Same light-background pattern. Only APP_IDENTIFIER and the accent colour differ from
            // the punjabi_song branch.
            case "bc_djpunjab_punjabi_songs":

                APP_IDENTIFIER = "djPunjabPunjabiSongsBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#0038a7";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#0038a7";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;
            // Same light-background pattern with the #1b1b1b accent. A later branch uses the same
            // accent, so the two differ only in APP_IDENTIFIER.
            case "bc_djpunjab_punjabi_song":

                APP_IDENTIFIER = "djPunjabPunjabiSongBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#1b1b1b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#1b1b1b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;
            // Same light-background pattern. Only APP_IDENTIFIER and the accent colour differ.
            case "bc_djpunjab_com_songs":

                APP_IDENTIFIER = "djPunjabComSongsBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#4b8400";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#4b8400";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;
            // Matches the #1b1b1b branch above in every field but APP_IDENTIFIER.
            case "bc_mr_jatt":

                APP_IDENTIFIER = "mrJattBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#1b1b1b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#1b1b1b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;
            // Same light-background pattern. Only APP_IDENTIFIER and the accent colour differ.
            case "bc_mr_jatt_punjabi_songs":

                APP_IDENTIFIER = "mrJattPunjabiSongsBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#2b1f11";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#2b1f11";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;
            // Same light-background pattern with a #222222 accent. All other values match the
            // punjabi_song branch.
            case "bc_djjohal":

                APP_IDENTIFIER = "djJohalBc";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#222222";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#222222";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;
            // Light-background pattern again, but SHOW_DESCRIPTION is true. The same holds in the
            // next three branches, the only light-background ones that show descriptions in the
            // list. The accent here is #111111.
            case "bc_punjabi_movies":
                APP_IDENTIFIER = "punjabiMoviesAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;
            // Light background with SHOW_DESCRIPTION on, like the previous branch. Only
            // APP_IDENTIFIER and the accent colour differ.
            case "bc_punjabi_movie":
                APP_IDENTIFIER = "punjabiMovieAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#b90005";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#b90005";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;
            // Light background with SHOW_DESCRIPTION on. Only APP_IDENTIFIER and the accent colour
            // differ from the two branches above.
            case "bc_punjabi_movies_punjabi_films":
                APP_IDENTIFIER = "punjabiMoviesPunjabiFilmsAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#5d007b";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#5d007b";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;
            // Last of the four light-background branches with SHOW_DESCRIPTION on. Only
            // APP_IDENTIFIER and the accent colour differ.
            case "punjabi_movies_desi_films":
                APP_IDENTIFIER = "punjabiMoviesDesiFilmsAndroidBC";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#c51b03";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#c51b03";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;
            // Identical to the punjabi_movies branch except APP_IDENTIFIER: dark #091b29 theme and
            // background, #2D2D2D pull-to-refresh, and all text flags on.
            case "punjabi_video_songs":
                APP_IDENTIFIER = "punjabiVideoSongsAndroidKz";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;

            // Another copy of the punjabi_movies values that differs only in APP_IDENTIFIER.
            case "punjabi_videos":
                APP_IDENTIFIER = "punjabiVideosAndroidRm";
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#091b29";
                BACKGROUND_RGB = "#091b29";
                PULL_TO_REFRESH_RGB = "#2D2D2D";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;


            // Uses #1A191F for theme and background with #EFEFEF pull-to-refresh. It is the only
            // branch that turns SHOW_SMALLCELLS on, it enables in-app purchase, and it loads the
            // news icon pair. It never assigns APP_IDENTIFIER, HIDE_THE_CAT or BRANCH_APP_LINK, so
            // they keep their defaults.
            case "news":
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = true;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = true;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_news_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_news2);

                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";


                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;

            // The only branch with SHOW_ACCOUNT_KIT_LOGIN and SHOW_COLORFULL_CELLS true. It hides
            // titles but shows descriptions, and it raises FONT_SIZE_DESCRIPTION to 15.0 against
            // 12.0 everywhere else. It also enables in-app purchase and loads the status icon
            // pair. APP_IDENTIFIER stays null.
            case "quotes":
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                SHOW_ACCOUNT_KIT_LOGIN = true;
                SHOW_ACCOUNT_KIT_LOGIN = true;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                SHOW_TITLE = false;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = true;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 15.0;
                SHOW_IN_APP_PURCHASE = true;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;

                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_status_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.ic_status2);

                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";


                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";
                break;

            // First of eight branches that set HIDE_THE_CAT to true, assign BRANCH_APP_LINK and
            // leave the large-banner id empty. The rest follows the light-background pattern with
            // the #111111 accent and SHOW_DESCRIPTION off.
            case "telugu_songs":
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "TeluguSongsAndroid";

                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";

                BRANCH_APP_LINK = "http://branch-link.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);


                break;

            // Same values as the telugu_songs branch except APP_IDENTIFIER. The statements come in
            // a different order, but none reads another field, so the order has no effect.
            case "telugu_video_songs":
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "TeluguVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";

                BRANCH_APP_LINK = "http://branch-link.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                break;

            // Same values as the telugu_songs branch except APP_IDENTIFIER, including HIDE_THE_CAT
            // true and an empty large-banner id.
            case "tamil_songs":
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "TamilSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";

                BRANCH_APP_LINK = "http://branch-link.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                break;

            // Same values as the telugu_songs branch except APP_IDENTIFIER.
            case "tamil_video_songs":
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "TamilVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";

                BRANCH_APP_LINK = "http://branch-link.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                break;
            // Same values as the telugu_songs branch except APP_IDENTIFIER, including the shared
            // BRANCH_APP_LINK value.
            case "bhojpuri_songs":
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "BhojpuriSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";

                BRANCH_APP_LINK = "http://branch-link.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                break;

            // Same values as the telugu_songs branch except APP_IDENTIFIER.
            case "bhojpuri_video_songs":
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "BhojpuriVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";

                BRANCH_APP_LINK = "http://branch-link.example";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                break;

            // Same values as the telugu_songs branch except APP_IDENTIFIER. The drawables are
            // loaded before the links here, which changes nothing, since each line only writes its
            // own field.
            case "gujrati_video_songs":
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "GujratiVideoSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";

                BRANCH_APP_LINK = "http://branch-link.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";


                break;


            // Same values as the telugu_songs branch except APP_IDENTIFIER. It is the last of the
            // eight that set HIDE_THE_CAT.
            case "gujrati_songs":
                HIDE_THE_CAT = true;
                PLAY_STORE_SKU = "testremoveads";
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                APP_IDENTIFIER = "GujratiSongsAndroid";
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";

                BRANCH_APP_LINK = "http://branch-link.example";

                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                THEME_RGB = "#111111";
                BACKGROUND_RGB = "#D8DBDC";
                PULL_TO_REFRESH_RGB = "#111111";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = false;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_IN_APP_PURCHASE = false;
                SHOW_FACEBOOK_BTN = true;
                SHOW_SEARCH_TAB = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";

                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest_active2);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context, R.drawable.latest2);

                break;

            // Runs for any selector value that matches no label above. It differs from every named
            // case in its PLAY_STORE_SKU, its DEFAULT_EMAIL and its icon pair. It enables in-app
            // purchase, uses the #1A191F theme with #EFEFEF pull-to-refresh, and never assigns
            // APP_IDENTIFIER or HIDE_THE_CAT, so they keep null and false.
            default:
                APPLICATION_ID = "YOUR_APPLICATION_ID";
                PLAY_STORE_SKU = "pakkafinal";
                SHOW_ACCOUNT_KIT_LOGIN = false;
                USE_DEFAULT_ACCOUNT_KIT_THEME = true;
                FACEBOOK_INVITE_LINK = "https://fb.me/YOUR_INVITE_ID";
                FACEBOOK_AD_ID_INTERSTITIAL = "YOUR_FACEBOOK_INTERSTITIAL_ID";
                FACEBOOK_AD_ID_BANNER_LARGE = "YOUR_FACEBOOK_BANNER_LARGE_ID";
                FACEBOOK_AD_ID_BANNER_SMALL = "YOUR_FACEBOOK_BANNER_SMALL_ID";


                PRIVACY_POLICY_URL = "http://vendor.example/privacypolicy.html";
                TERMS_CONDITIONS_URL = "http://vendor.example/terms.html";
                // The only assignment to DEFAULT_EMAIL in the method. It replaces the initializer
                // value only when no named case matched.
                DEFAULT_EMAIL = "owner@mail.example";

                THEME_RGB = "#1A191F";
                BACKGROUND_RGB = "#1A191F";
                PULL_TO_REFRESH_RGB = "#EFEFEF";
                SHOW_TITLE = true;
                SHOW_DESCRIPTION = true;
                SHOW_DESCRIPTION_IN_DETAILS = true;
                SHOW_SMALLCELLS = false;
                SHOW_COLORFULL_CELLS = false;
                COLOR_ARRAY = new String[]{"#C40113", "#FEB500", "#B9146D", "#00ACDE", "#002B73"};
                SHOW_IN_APP_PURCHASE = true;
                TEXT_SPACING_TITLE = 1.0;
                TEXT_SPACING_DESCRIPTION = 1.5;
                FONT_SIZE_DESCRIPTION = 12.0;
                SHOW_SEARCH_TAB = true;

                // A value distinct from the BRANCH_APP_LINK that the telugu, tamil, bhojpuri and
                // gujrati branches assign.
                BRANCH_APP_LINK = "https://branch-link.example/YOUR_LINK_ID";

                SHOW_FACEBOOK_BTN = true;
                SHOW_SHARE_ON_FB_BUTTON = true;
                SHOW_SHARE_ON_WHATSAPP_BUTTON = true;
                SHOW_FULL_SCREEN_BUTTON = true;
                // Loads ic_video_active_3x and ic_latest, a pair no named branch uses.
                LATEST_SELECTED_IMAGE = ContextCompat.getDrawable(context,R.drawable.ic_video_active_3x);
                LATEST_UNSELECTED_IMAGE = ContextCompat.getDrawable(context,R.drawable.ic_latest);
                break;
        }
    }
}
