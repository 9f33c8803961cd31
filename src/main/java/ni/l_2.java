package ni;

/**
 * The dial state androidx.compose.runtime.internal.f_2 kind 9 passes on. No code of this app
 * builds that kind; this only names the type it casts to.
 */
public interface l_2 {
}
