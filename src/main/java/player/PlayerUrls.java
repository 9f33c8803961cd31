package player;

import qk.o_2;

public abstract class PlayerUrls {

    /**
     * All supported youtube player schemas to intercept.
     */
    public static final o_2 URL_PATTERN =
            new o_2("ytplayer://([A-z]+)(\\?data=([A-z\\d._-]+))*");
}
