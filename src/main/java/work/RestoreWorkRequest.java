package work;

/** A request to restore a backup in the background. */
public class RestoreWorkRequest {
}
