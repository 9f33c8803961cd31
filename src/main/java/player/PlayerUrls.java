package player;

import kotlin.text.Regex;

public abstract class PlayerUrls {

    /**
     * All supported youtube player schemas to intercept.
     */
    public static final Regex URL_PATTERN =
            new Regex("ytplayer://([A-z]+)(\\?data=([A-z\\d._-]+))*");
}
