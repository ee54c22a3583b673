package com.syverex.Abrar_ul_Haq_naats;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * Screen that streams the entry that list_activity passes as "index" under its title. A
 * VideoView plays both the .mp3 and the .wmv entries, with the platform's play/pause control.
 */
public class media_player extends AppCompatActivity {
    VideoView video;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.media_player);

        // Without an "index" extra this falls back to 0, the first entry; an index past the end of
        // the lists makes get() throw.
        int index = getIntent().getIntExtra("index", 0);
        setTitle(list_activity.song_title.get(index));

        video = findViewById(R.id.video);
        video.setMediaController(new MediaController(this));
        // The URL is used exactly as stored; start() plays it once it is prepared.
        video.setVideoPath(list_activity.song_url.get(index));
        video.start();
    }

    protected void onDestroy() {
        // Stops and releases the player so that the audio ends with the screen. media_player_test
        // checks that it no longer plays after destroy.
        video.stopPlayback();
        super.onDestroy();
    }
}
