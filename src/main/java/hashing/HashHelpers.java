package hashing;

/** The step a data class's hashCode takes for a Boolean property, which R8 outlined into one helper. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (hash + value.hashCode()) * factor */
    public static int hashWithBoolean(int hash, boolean value, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }
}
