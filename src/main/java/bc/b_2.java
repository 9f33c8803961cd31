package bc;

/**
 * The player state androidx.compose.runtime.internal.f_2 kind 4 passes to the player controls. No
 * code of this app builds that kind; this only names the type it casts to.
 */
public interface b_2 {
}
