package layout;

/**
 * The main-axis arrangement androidx.compose.runtime.internal.m_2 kind 5 passes to Stacks.stack. No code of this
 * app builds that kind; this only names the type it casts to.
 */
public interface MainAxisSpec {
}
