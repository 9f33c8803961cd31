package player;

/**
 * A command sent to the YouTube player page as a JavaScript call.
 */
public interface PlayerCommand {
    /**
     * The script that runs the command, e.g. "playVideo();".
     */
    String toScript();

    /**
     * The script of this command; the name the command handler reads it by.
     */
    default String getScript() {
        return toScript();
    }
}
