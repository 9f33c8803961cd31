package toggle;

/**
 * A two-way choice as a toggle hands it on: {@code on} is the value while {@code checked},
 * {@code off} otherwise.
 */
public final class ToggleValue {
    public final Object on;
    public final Object off;
    public final boolean checked;

    public ToggleValue(Object on, Object off, boolean checked) {
        this.on = on;
        this.off = off;
        this.checked = checked;
    }
}
