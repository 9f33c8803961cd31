package b1;

/**
 * A stateless object with one shared instance; DispatchFunction's kind 21 hands it back for any
 * input. No caller in the app builds that kind.
 */
public final class RestoreData {
    public static final RestoreData INSTANCE = new RestoreData();

    private RestoreData() {
    }
}
