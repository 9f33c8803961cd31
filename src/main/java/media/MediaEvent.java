package media;

/** One event of the media player, as handed to the analytics mapper. */
public interface MediaEvent {
}
