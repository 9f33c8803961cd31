package pi;

/** Stand-in for the holder of a Haze effect's state under its R8 name: {@code a} is the state. */
public final class m0_2 {
    public final j a;

    public m0_2(j a) {
        this.a = a;
    }
}
