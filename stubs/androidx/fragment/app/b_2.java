/*
 * Builds only MeasurementConfig objects (type 25), reading the parcel's field headers one by one
 * up to the object's end, keeping the fields it knows by id and skipping the rest; for any other
 * type, both of its methods throw UnsupportedOperationException.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import app.analytics.MeasurementConfig;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/**
 * Stand-in for the Parcelable.Creator that Play services measurement shares among its parcels (the
 * library is not served here); the number given to the constructor picks the parcel, as R8 merged
 * it. Only app.analytics.MeasurementConfig (25) is read here: it is read field by field as its
 * writeToParcel writes it, and a field that is absent keeps the value Java gives an unset field.
 */
public final class b_2 implements Parcelable.Creator {
    public final int type;

    public b_2(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        if (this.type != 25) {
            throw new UnsupportedOperationException("No reader for parcel type " + this.type);
        }
        return readMeasurementConfig(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        if (this.type != 25) {
            throw new UnsupportedOperationException("No reader for parcel type " + this.type);
        }
        return new MeasurementConfig[size];
    }

    private static MeasurementConfig readMeasurementConfig(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String appId = null;
        String appName = null;
        String appVersion = null;
        String appInstanceId = null;
        long installTime = 0;
        long updateTime = 0;
        String firebaseInstanceId = null;
        boolean measurementEnabled = false;
        boolean adsIdCollectionEnabled = false;
        long firstOpenTime = 0;
        String appInstallSource = null;
        long sessionTimeout = 0;
        int trackingStatus = 0;
        boolean consentGranted = false;
        boolean adStorageEnabled = false;
        Boolean analyticsEnabled = null;
        long configTimestamp = 0;
        ArrayList eventNames = null;
        String remoteConfigVersion = null;
        String remoteConfigHash = null;
        String consentString = null;
        boolean debugMode = false;
        long sampleRate = 0;
        int screenWidth = 0;
        String locale = null;
        int sessionCount = 0;
        long lastSessionTime = 0;
        String osVersion = null;
        String deviceModel = null;
        long serviceStartTime = 0;
        int serviceVersion = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch (SafeParcelReader.getFieldId(header)) {
                case 2: appId = SafeParcelReader.createString(parcel, header); break;
                case 3: appName = SafeParcelReader.createString(parcel, header); break;
                case 4: appVersion = SafeParcelReader.createString(parcel, header); break;
                case 5: appInstanceId = SafeParcelReader.createString(parcel, header); break;
                case 6: installTime = SafeParcelReader.readLong(parcel, header); break;
                case 7: updateTime = SafeParcelReader.readLong(parcel, header); break;
                case 8: firebaseInstanceId = SafeParcelReader.createString(parcel, header); break;
                case 9: measurementEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 10: adsIdCollectionEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 11: firstOpenTime = SafeParcelReader.readLong(parcel, header); break;
                case 12: appInstallSource = SafeParcelReader.createString(parcel, header); break;
                case 14: sessionTimeout = SafeParcelReader.readLong(parcel, header); break;
                case 15: trackingStatus = SafeParcelReader.readInt(parcel, header); break;
                case 16: consentGranted = SafeParcelReader.readBoolean(parcel, header); break;
                case 18: adStorageEnabled = SafeParcelReader.readBoolean(parcel, header); break;
                case 21: analyticsEnabled = SafeParcelReader.readBooleanObject(parcel, header); break;
                case 22: configTimestamp = SafeParcelReader.readLong(parcel, header); break;
                case 23: eventNames = SafeParcelReader.createStringList(parcel, header); break;
                case 25: remoteConfigVersion = SafeParcelReader.createString(parcel, header); break;
                case 26: remoteConfigHash = SafeParcelReader.createString(parcel, header); break;
                case 27: consentString = SafeParcelReader.createString(parcel, header); break;
                case 28: debugMode = SafeParcelReader.readBoolean(parcel, header); break;
                case 29: sampleRate = SafeParcelReader.readLong(parcel, header); break;
                case 30: screenWidth = SafeParcelReader.readInt(parcel, header); break;
                case 31: locale = SafeParcelReader.createString(parcel, header); break;
                case 32: sessionCount = SafeParcelReader.readInt(parcel, header); break;
                case 34: lastSessionTime = SafeParcelReader.readLong(parcel, header); break;
                case 35: osVersion = SafeParcelReader.createString(parcel, header); break;
                case 36: deviceModel = SafeParcelReader.createString(parcel, header); break;
                case 37: serviceStartTime = SafeParcelReader.readLong(parcel, header); break;
                case 38: serviceVersion = SafeParcelReader.readInt(parcel, header); break;
                default: SafeParcelReader.skipUnknownField(parcel, header); break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new MeasurementConfig(appId, appName, appVersion, appInstanceId, installTime, updateTime,
                firebaseInstanceId, measurementEnabled, adsIdCollectionEnabled, firstOpenTime,
                appInstallSource, sessionTimeout, trackingStatus, consentGranted, adStorageEnabled,
                analyticsEnabled, configTimestamp, eventNames, remoteConfigVersion, remoteConfigHash,
                consentString, debugMode, sampleRate, screenWidth, locale, sessionCount, lastSessionTime,
                osVersion, deviceModel, serviceStartTime, serviceVersion);
    }
}
