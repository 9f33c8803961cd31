/*
 * Player command with no arguments, identified by an index. Four shared instances cover mute,
 * pause, play and unmute, and the index picks the script.
 */
package player;

public final class SimpleCommand implements PlayerCommand {

    /**
     * Only the values 0 to 2 get their own script, and every other value falls to the default.
     */
    public final int index;

    public SimpleCommand(int index) {
        this.index = index;
    }

    /**
     * Script for mute command.
     */
    public static final SimpleCommand MUTE = new SimpleCommand(0);

    /**
     * Script for pause command.
     */
    public static final SimpleCommand PAUSE_VIDEO = new SimpleCommand(1);

    /**
     * Script for play command.
     */
    public static final SimpleCommand PLAY_VIDEO = new SimpleCommand(2);

    /**
     * Script for unMute command.
     */
    public static final SimpleCommand UNMUTE = new SimpleCommand(3);

    @Override
    public String toScript() {
        // Index 0 gives mute();, 1 gives pauseVideo(); and 2 gives playVideo();. Index 3, and any
        // negative or larger index, gives unMute();.
        return switch (index) {
            case 0 -> "mute();";
            case 1 -> "pauseVideo();";
            case 2 -> "playVideo();";
            default -> "unMute();";
        };
    }
}
