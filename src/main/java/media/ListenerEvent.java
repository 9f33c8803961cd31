package media;

/** An event sent to each registered listener in turn. */
public interface ListenerEvent {

    void invoke(Object listener);
}
