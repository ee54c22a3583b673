package com.syverex.Abrar_ul_Haq_naats;

/**
 * Ad settings that list_activity reads. The unit ids are Google's sample test units, which only
 * ever serve test ads; the app's own units go here for a release.
 */
public class config {
    public static final String interstitial_id = "ca-app-pub-3940256099942544/1033173712";
    public static final String rewarded_id = "ca-app-pub-3940256099942544/5224354917";
    // The developer's phone, which gets test ads like the emulator.
    public static final String test_device = "2EED84FA3374DE3A8A3AD0968BC8DDF0";
}
