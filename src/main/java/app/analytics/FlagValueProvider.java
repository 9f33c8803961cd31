/*
 * Gathers several unrelated callbacks and helpers in one class, with four shared instances that
 * differ only in kind. The kind decides which boolean flag supplyValue reads and returns.
 * getException wraps a Status in a status exception, choosing the resolvable variant when the
 * status carries a Y value. resolveScene looks at the last navigation entry and, when that entry's
 * metadata holds DialogOptions under "dialog", builds a dialog overlay scene over the entries
 * before it. The static helpers filter out class-file paths, rebase a path onto the resource root,
 * and fill in dial colours from the palette under a bit mask.
 */
package app.analytics;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.measurement.h8_2;
import com.google.android.gms.internal.measurement.i8_2;
import com.google.android.gms.internal.measurement.j7_2;
import com.google.android.gms.internal.measurement.k7_2;
import com.google.android.gms.internal.measurement.n8_2;
import com.google.android.gms.internal.measurement.o8_2;
import com.google.android.gms.internal.measurement.x7_2;
import com.google.android.gms.internal.measurement.y7;

import api.StatusExceptionFactory;
import apierrors.ResolvableStatusException;
import apierrors.StatusException;
import app.coroutines2.StateValueAction;
import app.media.wrapper.MediaWrapper;
import dial.ui.DialColors;
import dial.ui.DialPalette;
import dialogs.DialogOptions;
import entries.NavigationEntry;
import paths.FsPath;
import resources.ResourceFiles;
import scenes.DialogOverlayScene;
import scenes.ResolvedScene;
import scenes.SceneResolver;
import text.StringChecks;
import text.StringEdits;
import util.ListUtils;

import java.util.List;
import java.util.Map;

public final class FlagValueProvider implements ValueSupplier, StatusExceptionFactory, SceneResolver {
  /**
   * The static block creates these four once, with kinds 0, 1, 2 and 3, and each kind selects one
   * branch of supplyValue.
   */
  public static final FlagValueProvider KIND_FIRST;
  public static final FlagValueProvider KIND_FOURTH;
  public static final FlagValueProvider KIND_SECOND;
  public static final FlagValueProvider KIND_THIRD;
  public static FlagValueProvider cachedInstance;
  public final int kind;

  static {
    FlagValueProvider first = new FlagValueProvider(0);
    KIND_FIRST = first;
    FlagValueProvider second = new FlagValueProvider(1);
    KIND_SECOND = second;
    FlagValueProvider third = new FlagValueProvider(2);
    KIND_THIRD = third;
    FlagValueProvider fourth = new FlagValueProvider(3);
    KIND_FOURTH = fourth;
  }

  public FlagValueProvider(int kind) {
    this.kind = kind;
  }

  /**
   * True for any path whose name does not end with ".class".
   */
  public static final boolean isNotClassFile(FsPath path) {
    FsPath root = ResourceFiles.ROOT;
    return !StringChecks.endsWith(path.name(), ".class", true);
  }

  // Each set bit of the mask replaces the matching argument with its palette default.
  public static DialColors withDefaults(long first, long second, long third, long fourth, int defaultsMask) {
    // For mask 5 (bits 1 and 4), the first argument becomes shade1 and the third becomes shade2,
    // while the second and fourth keep the passed values.
    long resolvedFirst = (defaultsMask & 1) != 0 ? DialPalette.shade1 : first;
    long resolvedSecond = (defaultsMask & 2) != 0 ? DialPalette.shade5 : second;
    long resolvedThird = (defaultsMask & 4) != 0 ? DialPalette.shade2 : third;
    long resolvedFourth = (defaultsMask & 8) != 0 ? DialPalette.shade4 : fourth;
    // The last two colours do not depend on the mask and are always shade1 and shade3.
    long shade1 = DialPalette.shade1;
    long shade3 = DialPalette.shade3;
    return new DialColors(resolvedFirst, resolvedSecond, resolvedThird, resolvedFourth, shade1, shade3);
  }

  public static FsPath resolveRelativePath(FsPath path, FsPath base) {
    String basePath = base.bytes.utf8();
    FsPath root = ResourceFiles.ROOT;
    // Removes the base's UTF-8 text from the front of the path, then turns backslashes into
    // slashes so the rest resolves as segments under the resource root.
    String relative = StringEdits.removePrefix(path.bytes.utf8(), basePath).replace('\\', '/');
    return root.resolve(relative);
  }

  @Override
  public final Exception getException(Status status) {
    Object exception;
    // A non-null Y yields the resolvable exception. Otherwise the plain StatusException is
    // returned.
    if (status.Y != null) {
      exception = new ResolvableStatusException(status);
    } else {
      exception = new StatusException(status);
    }

    return (Exception) exception;
  }

  @Override
  public final ResolvedScene resolveScene(MediaWrapper content, List elements) {
    Object extraData;
    // An empty list gives a null entry, so the method returns null.
    NavigationEntry extraElement = (NavigationEntry) ListUtils.lastOrNull(elements);
    if (extraElement != null) {
      Map metadata = extraElement.metadata;
      if (metadata != null) {
        extraData = metadata.get("dialog");
      } else {
        extraData = null;
      }
    } else {
      extraData = null;
    }

    DialogOptions options;
    // instanceof is false for null and for any other type, so a missing or non-dialog value gives
    // a null scene.
    if (extraData instanceof DialogOptions) {
      options = (DialogOptions) extraData;
    } else {
      options = null;
    }

    if (options != null) {
      // The list minus its last entry is passed twice, and the content's delegate is cast to
      // StateValueAction.
      return new DialogOverlayScene(extraElement.key, extraElement, ListUtils.withoutLast(elements), ListUtils.withoutLast(elements), options, (StateValueAction) content.delegate);
    } else {
      return null;
    }
  }

  @Override
  public final Object supplyValue() {
    List flags;
    Boolean value;
    // Reading the flag list makes sure it is initialised before a flag is read.
    switch (this.kind) {
      case 0:
        {
          flags = ConfigFlags.flags;
          y7 holder = (y7) x7_2.X.i.i;
          value = (Boolean) y7.b.b();
          return value;
        }
      case 1:
        {
          flags = ConfigFlags.flags;
          // The get result is discarded, and only the call itself happens before the flag read.
          n8_2.X.get();
          value = (Boolean) o8_2.h.b();
          return value;
        }
      case 2:
        {
          flags = ConfigFlags.flags;
          k7_2 holder = (k7_2) j7_2.X.i.i;
          value = (Boolean) k7_2.a.b();
          return value;
        }
      // Covers kind 3 and any other kind value, skips the ConfigFlags read, and boxes the flag
      // into a new Boolean object.
      default:
        {
          i8_2 holder = (i8_2) h8_2.X.i.i;
          boolean booleanValue = (Boolean) i8_2.a.b();
          return new Boolean(booleanValue);
        }
    }
  }
}
