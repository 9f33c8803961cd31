/*
 * Computes one of three camera values on demand, selected by kind. Kind 0 reports whether the
 * reported capability array contains the value 9. Kind 1 picks the largest output size by area.
 * Any other kind returns the high-speed video sizes as a list. Each invoke() call recomputes its
 * value from the owner's characteristics or output sizes and caches nothing itself, so an owning
 * lazy holder must store the result if one computation is wanted.
 */
package app.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import app.analytics.Checks;
import app.collect.ArrayViews;
import app.collect.EmptyItems;
import kotlin.jvm.functions.Function0;
import app.inject.CameraHelper;
import app.size.SizeUtil;

import java.util.Iterator;
import java.util.List;

public final class CameraLazyValue implements Function0 {

    /**
     * Selects the branch in invoke(): 0 for the capability check, 1 for the largest size, and any
     * other value for the high-speed size list.
     */
    public final int kind;
    public final CameraCapabilities owner;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null array, meaning the key is not reported, gives false rather than an
                // exception; the scan stops at the first match.
                int[] iArr = (int[]) this.owner.characteristics.get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
                boolean z = false;
                if (iArr != null) {
                    int length = iArr.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            break;
                        } else if (iArr[i] == 9) {
                            // 9: constrained high-speed video capability
                            z = true;
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                return Boolean.valueOf(z);
            case 1:
                // An empty list is replaced by null, so an empty size list makes invoke() return
                // null instead of reaching the noSuchElement branch.
                List<Size> list = (List) this.owner.outputSizes.getValue();
                Object obj = null;
                if (list.isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    Iterator it = list.iterator();
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (it.hasNext()) {
                            // Only a strictly larger area replaces the current pick, so ties keep
                            // the earlier size. For 640x480 (307200), 1280x720 (921600) and
                            // 960x960 (921600), the result is 1280x720.
                            int maxArea = SizeUtil.area((Size) next);
                            do {
                                Object next2 = it.next();
                                int area = SizeUtil.area((Size) next2);
                                if (maxArea < area) {
                                    next = next2;
                                    maxArea = area;
                                }
                            } while (it.hasNext());
                        }
                        obj = next;
                    } else {
                        Checks.noSuchElement();
                    }
                }
                return (Size) obj;
            default:
                Size[] highSpeedVideoSizes = ((StreamConfigurationMap) ((CameraHelper) this.owner.characteristics.streamConfigurationMap().target).target).getHighSpeedVideoSizes();
                // A null array from the platform becomes the empty list, so callers can always
                // iterate the result.
                return highSpeedVideoSizes != null ? ArrayViews.asList(highSpeedVideoSizes) : EmptyItems.INSTANCE;
        }
    }

    public CameraLazyValue(CameraCapabilities capabilities, int i) {
        this.kind = i;
        this.owner = capabilities;
    }
}
