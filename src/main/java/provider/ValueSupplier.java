package provider;

/** Supplies a value; callers cast it to the supplied type. */
public interface ValueSupplier {

    Object get();
}
