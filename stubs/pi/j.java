package pi;

/**
 * Stand-in for the state of one Haze effect under its R8 name: {@code P0} is its progressive blur,
 * null when it blurs evenly. Nothing here blurs.
 */
public final class j {
    public q_2 P0;
}
