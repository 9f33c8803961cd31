// Stand-in for FileKit's dialog settings (io.github.vinceglb:filekit-dialogs, not served), under the
// name ScreenLambda4's default kind (rememberFileSaverLauncher's launch) holds them by: the launch
// only hands them on, and the stand-in saver (support.Decoder) takes none.
package app.download

class DownloadRepository
