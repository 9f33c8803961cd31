package pi;

/**
 * Stand-in for Haze's progressive blur description under its R8 name (see
 * dev.chrisbanes.haze.HazeProgressive): how the effect's intensity changes across its area.
 */
public interface q_2 {
}
