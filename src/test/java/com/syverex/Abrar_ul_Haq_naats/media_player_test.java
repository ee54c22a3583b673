/*
 * Taps a row in list_activity, builds media_player from the intent that the tap started, and
 * checks its title, path and playing state through to destroy.
 */
package com.syverex.Abrar_ul_Haq_naats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class media_player_test {

    @Test
    public void a_tapped_row_plays_its_url_under_its_title_until_the_screen_closes() throws Exception {
        list_activity list = (list_activity) start_app.launch();
        int row = 2;
        list.lv.performItemClick(list.lv.getChildAt(row), row, list.lv.getItemIdAtPosition(row));
        // Robolectric only records this intent, so the test builds the player from it by hand.
        Intent tap = shadowOf(list).getNextStartedActivity();

        ActivityController<media_player> controller = Robolectric.buildActivity(media_player.class, tap).setup();
        media_player player = controller.get();

        assertEquals(list_activity.song_title.get(row), player.getSupportActionBar().getTitle());
        assertEquals(list_activity.song_url.get(row), shadowOf(player.video).getVideoPath());
        // It is playing right after setup because onCreate calls start() once the path is set.
        assertTrue(player.video.isPlaying());

        // destroy() runs onDestroy(), whose stopPlayback() ends playback.
        controller.pause().stop().destroy();
        assertFalse(player.video.isPlaying());
    }
}
