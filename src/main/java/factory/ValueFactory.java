package factory;

/** Creates a value on each call; callers cast it to the created type. */
public interface ValueFactory {

    Object get();
}
