/*
 * Presents the object held in `delegate` as an `ItemEntry`. The positioner and timestamp are
 * passed straight through. The state is turned into a small code through `CameraStateMapper`, and
 * the extra code is always zero.
 */
package camera;

import capture.ItemEntry;

import config.AppStores;
import config.VerticalPositioner;

import app.camera.CameraStateMapper;

public final class CameraStateAdapter implements ItemEntry {
    
    
    public final AppStores delegate;

    public CameraStateAdapter(AppStores cameraState) {
        this.delegate = cameraState;
    }

    @Override
    public final VerticalPositioner getPositioner() {
        return this.delegate.getPositioner();
    }

    @Override
    public final int getStateCode() {
        // The mapped index is renumbered: 1 becomes 2, 2 becomes 3, and 3 becomes 1. Any other
        // index, including 0, returns 0.
        int m = CameraStateMapper.toIndex(this.delegate.getState());
        if (m == 1) {
            return 2;
        }
        if (m == 2) {
            return 3;
        }
        return m != 3 ? 0 : 1;
    }

    @Override
    public final long getTimestamp() {
        return this.delegate.getTimestamp();
    }

    @Override
    public final int getExtraCode() {
        return 0;
    }
}
