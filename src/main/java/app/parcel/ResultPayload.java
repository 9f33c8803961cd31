/*
 * Carries a version, a connection result and a resolve result across a Parcel. The writer stores
 * them under field ids 1 to 3, and case 1 of ParcelCreator reads those same ids back, so the ids
 * must match in both places.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.base.BaseParcelable;
import app.restore.ResolveResult;
import app.result.ConnectionResult;
import app.ui2.ParcelWriter;

public final class ResultPayload extends BaseParcelable {
    /**
     * Case 1 skips any unknown field ids, and any id that is missing leaves its default: 0 for the
     * version, null for either object.
     */
    public static final Parcelable.Creator<ResultPayload> CREATOR = new ParcelCreator(1);
    public final int version;
    public final ConnectionResult connectionResult;
    public final ResolveResult response;

    public ResultPayload(int version, ConnectionResult connectionResult, ResolveResult response) {
        this.version = version;
        this.connectionResult = connectionResult;
        this.response = response;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int startPosition = ParcelWriter.beginHeader(dest, 20293);
        int versionCode = this.version;
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(versionCode);
        ParcelWriter.writeParcelable(dest, 2, this.connectionResult, flags);
        ParcelWriter.writeParcelable(dest, 3, this.response, flags);
        // Closes the header opened at startPosition, so it must come after the last field.
        ParcelWriter.endHeader(dest, startPosition);
    }
}
