/*
 * Holds two unrelated helpers. The first compares the cells around a grid point with the cell at
 * that point and treats any failed lookup as unequal. The second turns a file source into a Uri,
 * either returned directly or obtained through FileProvider for a path.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import cells.NeighborFlags;
import errors.ErrorSink;
import exception.QrCodeException;
import files.FileKitCore;
import files.FileSource;
import files.PathSource;
import files.UriSource;
import connection.Elements2;
import result.FailureResult;

public abstract class PlatformFileKt {
    // Tells for each of the eight surrounding cells whether it holds the same value as (x, y).
    public static final NeighborFlags neighbors(Elements2 grid, int x, int y) {
        grid.getClass();
        int right = x + 1;
        int below = y + 1;
        int left = x - 1;
        int above = y - 1;
        // The flags run left-above, right-above, left, above, right, left-below, below and
        // right-below. At x 0 the left column is -1, so if the grid throws for it, those three
        // flags come out false.
        return new NeighborFlags(sameValue(grid, x, y, left, above), sameValue(grid, x, y, right, above),
                sameValue(grid, x, y, left, y), sameValue(grid, x, y, x, above), sameValue(grid, x, y, right, y),
                sameValue(grid, x, y, left, below), sameValue(grid, x, y, x, below), sameValue(grid, x, y, right, below));
    }

    // A failed lookup counts as a different value.
    public static final boolean sameValue(Elements2 grid, int x0, int y0, int x1, int y1) {
        Object outcome;
        try {
            // Both lookups sit inside the try, so a throw from either one, including the origin
            // cell, yields false.
            outcome = Boolean.valueOf(grid.valueAt(x1, y1) == grid.valueAt(x0, y0));
        } catch (Throwable th) {
            outcome = new FailureResult(th);
        }
        return ((Boolean) (outcome instanceof FailureResult ? Boolean.FALSE : outcome)).booleanValue();
    }

    public static final Uri toUri(FileSource platformFile, String authority) {
        try {
            Uri uri;
            platformFile.getClass();
            FileLocation location = platformFile.location;
            if (location instanceof UriSource) {
                return ((UriSource) location).uri;
            }
            if (location instanceof PathSource) {
                // A path needs an app context held by the core; without one, this throws before
                // FileProvider is reached.
                Context context = (Context) FileKitCore.contextRef.get();
                if (context == null) {
                    throw new QrCodeException("FileKit Core not initialized properly. You may have disabled App Startup in your app. Please check the documentation: https://filekit.mintlify.app/core/setup#android-setup");
                }
                // getUriForFile fails unless the file lies under a path configured for this
                // authority.
                uri = FileProvider.getUriForFile(context, authority, ((PathSource) location).file);
                uri.getClass();
            } else {
                ErrorSink.unreachable();
                uri = null;
            }
            return uri;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones, leaves unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
