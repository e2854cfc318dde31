package com.solmelio.live.main.live.anchor.music;

/**
 * The anchor's background music: the songs the music list shows.
 */
public class TCAudioControl {

    /** One song: its title, its length as text, and state 1 while it is the chosen one. */
    public static class MusicItem {
        public String title;
        public String durationStr;
        public int state;
    }
}
