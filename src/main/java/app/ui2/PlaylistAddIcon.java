/*
 * Lazily builds and caches the AutoMirrored.Filled.PlaylistAdd vector icon from four rectangle
 * subpaths drawn as one path, and wraps CallbackToFutureAdapter.getFuture so a resolver callback
 * can complete a ListenableFuture.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;

public abstract class PlaylistAddIcon {

	public static ImageVector playlistAddIcon;

	/**
	 * The completer and future are linked before the resolver runs, so the resolver can reach the
	 * future through its argument. An exception from the resolver fails the future instead of
	 * being thrown.
	 */
	public static com.google.common.util.concurrent.ListenableFuture createFuture(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver resolver) {
		return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(resolver);
	}

	public static final ImageVector getPlaylistAddIcon() {
		ImageVector playlistAddIcon = PlaylistAddIcon.playlistAddIcon;
		if (playlistAddIcon != null) {
			return playlistAddIcon;
		}
		// Unlike the other two icon builders, this one passes true in the boolean slot, alongside
		// the AutoMirrored name.
		vector.IconVectorBuilder builder = new vector.IconVectorBuilder("AutoMirrored.Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
		int defaultFlags = vector.VectorDefaults.flags;
		SolidColor brush = graphics.ShaderColor.of(graphics.ProgressState.defaultColor);
		unnamed.ByteHolder pathData = new unnamed.ByteHolder(10, (byte) 0);
		// Two list bars: x 3 to 14 at y 10 to 12, then the same width at y 6 to 8.
		pathData.moveTo(14.0F, 10.0F);
		pathData.horizontalLineTo(3.0F);
		pathData.verticalLineToRelative(2.0F);
		pathData.horizontalLineToRelative(11.0F);
		pathData.verticalLineTo(10.0F);
		pathData.close();
		pathData.moveTo(14.0F, 6.0F);
		pathData.horizontalLineTo(3.0F);
		pathData.verticalLineToRelative(2.0F);
		pathData.horizontalLineToRelative(11.0F);
		pathData.verticalLineTo(6.0F);
		pathData.close();
		// Plus sign with 2-wide arms: the vertical bar runs x 16 to 18 from y 10 to 20 and the
		// horizontal bar x 12 to 22 from y 14 to 16, traced as one twelve-sided outline.
		pathData.moveTo(18.0F, 14.0F);
		pathData.verticalLineToRelative(-4.0F);
		pathData.horizontalLineToRelative(-2.0F);
		pathData.verticalLineToRelative(4.0F);
		pathData.horizontalLineToRelative(-4.0F);
		pathData.verticalLineToRelative(2.0F);
		pathData.horizontalLineToRelative(4.0F);
		pathData.verticalLineToRelative(4.0F);
		pathData.horizontalLineToRelative(2.0F);
		pathData.verticalLineToRelative(-4.0F);
		pathData.horizontalLineToRelative(4.0F);
		pathData.verticalLineToRelative(-2.0F);
		pathData.horizontalLineTo(18.0F);
		pathData.close();
		// Shorter third bar, x 3 to 10 at y 14 to 16, leaving room for the plus sign to its right.
		pathData.moveTo(3.0F, 16.0F);
		pathData.horizontalLineToRelative(7.0F);
		pathData.verticalLineToRelative(-2.0F);
		pathData.horizontalLineTo(3.0F);
		pathData.verticalLineTo(16.0F);
		pathData.close();
		vector.IconVectorBuilder.addPath(builder, pathData.nodes, 0, brush, 1.0F, 2, 1.0F);
		return PlaylistAddIcon.playlistAddIcon = builder.build();
	}
}
