/*
 * Player command holding a volume percentage, which it turns into a script call string.
 */
package player;

import app.camera.CameraStateMapper;

import app.ui2.ComposerHelper;

/**
 * Sets the volume as a percentage.
 */
public final class SetVolume implements PlayerCommand {

    /**
     * The volume percentage.
     */
    public final int percent;

    public SetVolume(int percent) {
        this.percent = percent;
    }

    /**
     * Method to create the script from the [percent].
     */
    @Override
    public String toScript() {
        // The percent is written exactly as given, with no clamping, so 50 gives setVolume(50);
        // and 150 gives setVolume(150);.
        return CameraStateMapper.appendIntAndSuffix(new StringBuilder("setVolume("), percent, ");");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetVolume)) {
            return false;
        }
        // Plain int equality, in step with Integer.hashCode, which returns the value itself.
        return percent == ((SetVolume) other).percent;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(percent);
    }

    @Override
    public String toString() {
        // The printed label is Volume rather than the class name, for example Volume(percent=50).
        return ComposerHelper.appendIntAndBuild(new StringBuilder("Volume(percent="), percent, ')');
    }
}
