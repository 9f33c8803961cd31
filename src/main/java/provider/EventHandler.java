package provider;

/** Handles one event for the given listener. */
public interface EventHandler {

    void invoke(Object listener);
}
