package q;

/**
 * A biometric prompt's settings, as app.camera.SwitchingCallback kind 1 fills and copies them: the
 * logo resource {@link #a}, logo bitmap {@link #b}, logo description {@link #c}, the allowed
 * authenticators {@link #d}, title {@link #e} and subtitle {@link #f}.
 */
public class l_2 {

    public int a;

    public Object b;

    public Object c;

    public int d;

    public Object e;

    public Object f;
}
