/*
 * An immutable bundle of app, consent, session and device settings that is written into a Parcel
 * as numbered fields through ParcelWriter. Two constructors fill the same fields: one checks appId
 * and maps an empty appName to null, while the other stores every argument unchanged and takes
 * firstOpenTime in a later position. writeToParcel writes fields in ascending id order, each with
 * a header of its id and byte size. It leaves out the optional analyticsEnabled and eventNames
 * when they are null.
 */
package app.analytics;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.common.Checks;
import app.parcelio.ParcelWriter;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class MeasurementConfig extends AbstractSafeParcelable {
    /**
     * Any field id added or renumbered in writeToParcel has to be matched by the creator that
     * reads parcels back.
     */
    public static final Parcelable.Creator<MeasurementConfig> CREATOR = new androidx.fragment.app.b_2(25);
    public final String appId;
    public final String appName;
    public final String appVersion;
    public final long firstOpenTime;
    public final String appInstanceId;
    public final long installTime;
    public final long updateTime;
    public final String firebaseInstanceId;
    public final boolean measurementEnabled;
    public final boolean adsIdCollectionEnabled;
    public final String appInstallSource;
    public final long sessionTimeout;
    public final int trackingStatus;
    public final boolean consentGranted;
    public final boolean adStorageEnabled;
    /**
     * This is boxed so that null can mean unset; a null value writes no field 21 at all.
     */
    public final Boolean analyticsEnabled;
    public final long configTimestamp;
    /**
     * The raw list is written with writeStringList, so its elements are expected to be strings;
     * null writes no field 23.
     */
    public final List eventNames;
    public final String remoteConfigVersion;
    public final String remoteConfigHash;
    public final String consentString;
    public final boolean debugMode;
    public final long sampleRate;
    public final int screenWidth;
    public final String locale;
    public final int sessionCount;
    public final long lastSessionTime;
    public final String osVersion;
    public final String deviceModel;
    public final long serviceStartTime;
    public final int serviceVersion;

    /**
     * appId goes through Checks.checkNotEmpty before anything is stored. TextUtils.isEmpty is true
     * for both null and the empty string, so either appName becomes null. All other arguments are
     * stored as given, with firstOpenTime fourth in the parameter list.
     */
    public MeasurementConfig(String appId, String appName, String appVersion, long firstOpenTime, String appInstanceId, long installTime, long updateTime, String firebaseInstanceId, boolean measurementEnabled, boolean adsIdCollectionEnabled, String appInstallSource, long sessionTimeout, int trackingStatus, boolean consentGranted, boolean adStorageEnabled, Boolean analyticsEnabled, long configTimestamp, List eventNames, String remoteConfigVersion, String remoteConfigHash, String consentString, boolean debugMode, long sampleRate, int screenWidth, String locale, int sessionCount, long lastSessionTime, String osVersion, String deviceModel, long serviceStartTime, int serviceVersion) {
        Checks.checkNotEmpty(appId);
        this.appId = appId;
        // An empty app name is stored as null
        this.appName = true == TextUtils.isEmpty(appName) ? null : appName;
        this.appVersion = appVersion;
        this.firstOpenTime = firstOpenTime;
        this.appInstanceId = appInstanceId;
        this.installTime = installTime;
        this.updateTime = updateTime;
        this.firebaseInstanceId = firebaseInstanceId;
        this.measurementEnabled = measurementEnabled;
        this.adsIdCollectionEnabled = adsIdCollectionEnabled;
        this.appInstallSource = appInstallSource;
        this.sessionTimeout = sessionTimeout;
        this.trackingStatus = trackingStatus;
        this.consentGranted = consentGranted;
        this.adStorageEnabled = adStorageEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.configTimestamp = configTimestamp;
        this.eventNames = eventNames;
        this.remoteConfigVersion = remoteConfigVersion;
        this.remoteConfigHash = remoteConfigHash;
        this.consentString = consentString;
        this.debugMode = debugMode;
        this.sampleRate = sampleRate;
        this.screenWidth = screenWidth;
        this.locale = locale;
        this.sessionCount = sessionCount;
        this.lastSessionTime = lastSessionTime;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.serviceStartTime = serviceStartTime;
        this.serviceVersion = serviceVersion;
    }

    /**
     * Stores all arguments as given, with no appId check and no appName mapping. The parameter
     * order differs from the other constructor: appInstanceId comes fourth and firstOpenTime
     * tenth, after adsIdCollectionEnabled, and eventNames must be an ArrayList. Arguments meant
     * for one constructor therefore can't be moved to the other unchanged.
     */
    public MeasurementConfig(String appId, String appName, String appVersion, String appInstanceId, long installTime, long updateTime, String firebaseInstanceId, boolean measurementEnabled, boolean adsIdCollectionEnabled, long firstOpenTime, String appInstallSource, long sessionTimeout, int trackingStatus, boolean consentGranted, boolean adStorageEnabled, Boolean analyticsEnabled, long configTimestamp, ArrayList eventNames, String remoteConfigVersion, String remoteConfigHash, String consentString, boolean debugMode, long sampleRate, int screenWidth, String locale, int sessionCount, long lastSessionTime, String osVersion, String deviceModel, long serviceStartTime, int serviceVersion) {
        this.appId = appId;
        this.appName = appName;
        this.appVersion = appVersion;
        this.firstOpenTime = firstOpenTime;
        this.appInstanceId = appInstanceId;
        this.installTime = installTime;
        this.updateTime = updateTime;
        this.firebaseInstanceId = firebaseInstanceId;
        this.measurementEnabled = measurementEnabled;
        this.adsIdCollectionEnabled = adsIdCollectionEnabled;
        this.appInstallSource = appInstallSource;
        this.sessionTimeout = sessionTimeout;
        this.trackingStatus = trackingStatus;
        this.consentGranted = consentGranted;
        this.adStorageEnabled = adStorageEnabled;
        this.analyticsEnabled = analyticsEnabled;
        this.configTimestamp = configTimestamp;
        this.eventNames = eventNames;
        this.remoteConfigVersion = remoteConfigVersion;
        this.remoteConfigHash = remoteConfigHash;
        this.consentString = consentString;
        this.debugMode = debugMode;
        this.sampleRate = sampleRate;
        this.screenWidth = screenWidth;
        this.locale = locale;
        this.sessionCount = sessionCount;
        this.lastSessionTime = lastSessionTime;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.serviceStartTime = serviceStartTime;
        this.serviceVersion = serviceVersion;
    }

    /**
     * Each primitive is preceded by a writeHeader call with its field id and byte width: 8 for a
     * long and 4 for an int. Booleans go out as int 1 or 0; for example, measurementEnabled true
     * becomes field 9, width 4, value 1. Strings go through writeString, and the list goes through
     * its own beginField/endField pair. Ids 13, 17, 19, 20, 24 and 33 are never written, and
     * because the ids form the wire format, renumbering one changes what readers see.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here is handed to endField after the last field, framing the whole
        // object, so every field write must sit between the two calls.
        int header = ParcelWriter.beginField(parcel, 20293);
        ParcelWriter.writeString(parcel, 2, this.appId);
        ParcelWriter.writeString(parcel, 3, this.appName);
        ParcelWriter.writeString(parcel, 4, this.appVersion);
        ParcelWriter.writeString(parcel, 5, this.appInstanceId);
        ParcelWriter.writeHeader(parcel, 6, 8);
        parcel.writeLong(this.installTime);
        ParcelWriter.writeHeader(parcel, 7, 8);
        parcel.writeLong(this.updateTime);
        ParcelWriter.writeString(parcel, 8, this.firebaseInstanceId);
        ParcelWriter.writeHeader(parcel, 9, 4);
        parcel.writeInt(this.measurementEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 10, 4);
        parcel.writeInt(this.adsIdCollectionEnabled ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 11, 8);
        parcel.writeLong(this.firstOpenTime);
        ParcelWriter.writeString(parcel, 12, this.appInstallSource);
        ParcelWriter.writeHeader(parcel, 14, 8);
        parcel.writeLong(this.sessionTimeout);
        ParcelWriter.writeHeader(parcel, 15, 4);
        parcel.writeInt(this.trackingStatus);
        ParcelWriter.writeHeader(parcel, 16, 4);
        parcel.writeInt(this.consentGranted ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 18, 4);
        parcel.writeInt(this.adStorageEnabled ? 1 : 0);
        // Field 21 appears only when analyticsEnabled is non-null, so a reader can tell absent,
        // true and false apart.
        Boolean analytics = this.analyticsEnabled;
        if (analytics != null) {
            ParcelWriter.writeHeader(parcel, 21, 4);
            parcel.writeInt(analytics.booleanValue() ? 1 : 0);
        }
        ParcelWriter.writeHeader(parcel, 22, 8);
        parcel.writeLong(this.configTimestamp);
        List list = this.eventNames;
        if (list != null) {
            // The list gets its own begin/end pair because its length isn't fixed, unlike the
            // known widths declared in the primitive headers.
            int listHeader = ParcelWriter.beginField(parcel, 23);
            parcel.writeStringList(list);
            ParcelWriter.endField(parcel, listHeader);
        }
        ParcelWriter.writeString(parcel, 25, this.remoteConfigVersion);
        ParcelWriter.writeString(parcel, 26, this.remoteConfigHash);
        ParcelWriter.writeString(parcel, 27, this.consentString);
        ParcelWriter.writeHeader(parcel, 28, 4);
        parcel.writeInt(this.debugMode ? 1 : 0);
        ParcelWriter.writeHeader(parcel, 29, 8);
        parcel.writeLong(this.sampleRate);
        ParcelWriter.writeHeader(parcel, 30, 4);
        parcel.writeInt(this.screenWidth);
        ParcelWriter.writeString(parcel, 31, this.locale);
        ParcelWriter.writeHeader(parcel, 32, 4);
        parcel.writeInt(this.sessionCount);
        ParcelWriter.writeHeader(parcel, 34, 8);
        parcel.writeLong(this.lastSessionTime);
        ParcelWriter.writeString(parcel, 35, this.osVersion);
        ParcelWriter.writeString(parcel, 36, this.deviceModel);
        ParcelWriter.writeHeader(parcel, 37, 8);
        parcel.writeLong(this.serviceStartTime);
        ParcelWriter.writeHeader(parcel, 38, 4);
        parcel.writeInt(this.serviceVersion);
        // This must stay the last call, since anything written after it falls outside the framed
        // block.
        ParcelWriter.endField(parcel, header);
    }
}
