/*
 * Runs list_activity through start_app.launch() under Robolectric and checks its 587 title and URL
 * pairs, its banner request and its back-press order. Ads are readied with make_ready(), and
 * show() only posts the close to the main looper, so a test sees the screen still open before
 * idling the looper and finished after.
 */
package com.syverex.Abrar_ul_Haq_naats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class list_activity_test {

    @Test
    public void start_lists_all_titles_in_order_paired_with_their_urls_and_asks_for_a_banner() throws Exception {
        list_activity activity = (list_activity) start_app.launch();

        ListAdapter rows = activity.lv.getAdapter();
        assertEquals(587, rows.getCount());
        assertEquals(587, list_activity.song_url.size());
        for (int i = 0; i < rows.getCount(); i++) {
            // assertSame, not assertEquals: each row must be the very String held in song_title at
            // that index, so rows and titles share one order.
            assertSame(list_activity.song_title.get(i), rows.getItem(i));
        }
        // the first row of each group of titles, and the last row, each with its own URL
        assert_row(0, "Huzoor Aisa Koi Intezam Ho Jae by Abrar ul Haq", "Huzoor%20Aisa%20Koi%20Intezam%20Ho%20Jae%20by%20Abrar-ul-Haq.mp3");
        // Titles and file names need not match word for word: this row's URL has a 2018 that its
        // title lacks.
        assert_row(12, "ATTAULLAH KHAN ESA KHELVI LATEST NAAT  MEIN RONWAN MADINAY", "ATTAULLAH%20KHAN%20ESA%20KHELVI%20LATEST%20NAAT%202018%20MEIN%20RONWAN%20MADINAY.mp3");
        assert_row(314, "Paighaam Saba Laayi Hai", "Peghaam Saba Layei Hai.wmv");
        assert_row(440, "Aa Gaye Mujdah Shafaat Ka Sunaanay Walay", "Aa%20Gaye%20Mujdah%20Shafaat%20Ka%20Sunaanay%20Walay.mp3");
        assert_row(538, "Hoon Mein Naadim Gunaahon Per Ya Rabb", "Hoon_main.mp3");
        assert_row(586, "Ya RasoolAllah Tere Dar Ki Fizaaon Ko Salaam", "Ya-Rasool-Allah-Tere.mp3");

        // isLoading() turns true only once loadAd() is called, so this proves the banner asked for
        // an ad.
        assertTrue(((AdView) activity.findViewById(R.id.adView)).isLoading());
    }

    private static void assert_row(int position, String title, String url_end) {
        assertEquals(title, list_activity.song_title.get(position));
        // The URL is the failure message; only the part after a slash is pinned, so host and
        // folders may change.
        assertTrue(list_activity.song_url.get(position), list_activity.song_url.get(position).endsWith("/" + url_end));
    }

    @Test
    public void a_second_on_create_still_shows_587_rows() throws Exception {
        list_activity first = (list_activity) start_app.launch();
        list_activity second = (list_activity) start_app.launch();

        // The lists are static and shared, so 587 in both adapters shows the second launch did not
        // append another copy.
        assertEquals(587, second.lv.getAdapter().getCount());
        assertEquals(587, first.lv.getAdapter().getCount());
        assertEquals(587, list_activity.song_url.size());
    }

    // Back press: the rewarded video first, else the interstitial, else close at once. A shown ad
    // keeps the screen open until it closes.

    @Test
    public void back_with_no_ad_ready_closes_at_once_and_shows_none() throws Exception {
        list_activity activity = (list_activity) start_app.launch();

        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        // An idle looper means no show() posted a close, so no ad was used.
        assertTrue(shadowOf(Looper.getMainLooper()).isIdle());
    }

    @Test
    public void back_with_both_ads_ready_shows_the_rewarded_video_only() throws Exception {
        list_activity activity = (list_activity) start_app.launch();
        activity.mAd.make_ready();
        activity.interstitial.make_ready();

        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();

        // show() cleared loaded on the rewarded video while the interstitial kept it, so only one
        // ad was shown.
        assertFalse(activity.mAd.isLoaded());
        assertTrue(activity.interstitial.isLoaded());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void back_with_only_the_interstitial_ready_shows_it_and_finishes() throws Exception {
        list_activity activity = (list_activity) start_app.launch();
        activity.interstitial.make_ready();

        activity.onBackPressed();
        // show() clears loaded at once, before the posted close runs.
        assertFalse(activity.interstitial.isLoaded());
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
    }
}
