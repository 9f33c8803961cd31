package app.appbar;

/**
 * The owner ComposeLambdaDispatcher's last kind shows a tooltip for (a material3 class under its R8
 * name, not pinned); no code of this app builds that kind.
 */
public interface sb_2 {
}
