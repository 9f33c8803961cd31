package app.parcel;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import app.auth.AuthState;
import app.auth.CheckResult;
import app.auth.ResolutionIntent;
import app.restore.AccountInfo;
import app.restore.ClientFlags;
import app.restore.ConfigList;
import app.restore.ConnectionConfig;
import app.restore.FloatState2;
import app.restore.RestoreData;
import app.restore.ResolveResult;
import app.restore.ScopeState;
import app.result.ConnectionResult;
import app.result.DerivedStateLambda;
import app.result.Feature;
import app.ui2.ParcelReader;
import app.ui2.ParcelWriter;
import app.value.ParcelValue;

import java.util.ArrayList;

/**
 * Creator shared by several parcelable types; {@code type} selects which one is read.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    public static void writeRequest(RestoreData value, Parcel dest, int flags) {
        int startPosition = ParcelWriter.beginHeader(dest, 20293);
        int versionCode = value.versionCode;
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(versionCode);
        int statusCode = value.statusCode;
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(statusCode);
        int errorCode = value.errorCode;
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(errorCode);
        ParcelWriter.writeString(dest, 4, value.packageName);
        ParcelWriter.writeBinder(dest, 5, value.binder);
        ParcelWriter.writeTypedArray(dest, 6, value.scopes, flags);
        ParcelWriter.writeBundle(dest, 7, value.extras);
        ParcelWriter.writeParcelable(dest, 8, value.account, flags);
        ParcelWriter.writeTypedArray(dest, 10, value.gmsFeatures, flags);
        ParcelWriter.writeTypedArray(dest, 11, value.gmsSubFeatures, flags);
        boolean requestVisible = value.requestVisible;
        ParcelWriter.writeHeader(dest, 12, 4);
        dest.writeInt(requestVisible ? 1 : 0);
        int sessionId = value.sessionId;
        ParcelWriter.writeHeader(dest, 13, 4);
        dest.writeInt(sessionId);
        boolean requestIdToken = value.requestIdToken;
        ParcelWriter.writeHeader(dest, 14, 4);
        dest.writeInt(requestIdToken ? 1 : 0);
        ParcelWriter.writeString(dest, 15, value.clientPackage);
        ParcelWriter.endHeader(dest, startPosition);
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        int kind = this.type;
        String str = null;
        int i = 0;
        Bundle bundle = null;
        Feature[] features = null;
        FloatState2 floatState = null;
        // Each field header's low 16 bits hold the field id.
        switch (kind) {
            case 0: {
                int end = ParcelReader.readHeader(source);
                int version = 0;
                AccountInfo accountInfo = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0002':
                            accountInfo = (AccountInfo) ParcelReader.readParcelable(source, header, AccountInfo.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new AccountRequest(version, accountInfo);
            }
            case 1: {
                int end = ParcelReader.readHeader(source);
                ConnectionResult connectionResult;
                int version = 0;
                ResolveResult resolveResult = null;
                connectionResult = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0002':
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(source, header, ConnectionResult.CREATOR);
                            break;
                        case '\u0003':
                            resolveResult = (ResolveResult) ParcelReader.readParcelable(source, header, ResolveResult.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new ResultPayload(version, connectionResult, resolveResult);
            }

            case 2: {
                String text;
                int end = ParcelReader.readHeader(source);
                text = null;
                PendingIntent pendingIntent = null;
                int code = 0;
                int version = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0002':
                            code = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0003':
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(source, header, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            text = ParcelReader.readString(source, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new ConnectionResult(version, code, pendingIntent, text);
            }

            case 3: {
                int end = ParcelReader.readHeader(source);
                long longValue = -1;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            str = ParcelReader.readString(source, header);
                            break;
                        case '\u0002':
                            i = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0003':
                            longValue = ParcelReader.readLongValue(source, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new Feature(str, i, longValue);
            }

            case 4: {
                int end = ParcelReader.readHeader(source);
                long longValue = -1;
                boolean flag = false;
                int firstInt = 0;
                int secondInt = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            flag = ParcelReader.readBoolean(source, header);
                            break;
                        case '\u0002':
                            str = ParcelReader.readString(source, header);
                            break;
                        case '\u0003':
                            firstInt = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0004':
                            secondInt = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0005':
                            longValue = ParcelReader.readLongValue(source, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new DerivedStateLambda(flag, str, firstInt, secondInt, longValue);
            }

            case 5: {
                int end = ParcelReader.readHeader(source);
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            i = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0002':
                            str = ParcelReader.readString(source, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new Scope(i, str);
            }

            case 6: {
                int end = ParcelReader.readHeader(source);
                String text = null;
                PendingIntent pendingIntent = null;
                ConnectionResult connectionResult;
                int code = 0;
                connectionResult = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            code = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0002':
                            text = ParcelReader.readString(source, header);
                            break;
                        case '\u0003':
                            pendingIntent = (PendingIntent) ParcelReader.readParcelable(source, header, PendingIntent.CREATOR);
                            break;
                        case '\u0004':
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(source, header, ConnectionResult.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new Status(code, text, pendingIntent, connectionResult);
            }

            case 7: {
                int end = ParcelReader.readHeader(source);
                int version = 0;
                ArrayList list = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    if (((char) header) != '\u0001') {
                        if (((char) header) != '\u0002') {
                            ParcelReader.skipUnknown(source, header);
                            continue;
                        } else {
                            list = ParcelReader.readTypedList(source, header, ConnectionConfig.CREATOR);
                            continue;
                        }
                    } else {
                        version = ParcelReader.readIntValue(source, header);
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new ConfigList(version, list);
            }

            case 8: {
                int end = ParcelReader.readHeader(source);
                String firstString = null;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                int fifthInt = -1;
                long firstLong = 0;
                long secondLong = 0;
                String secondString = null;

                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstInt = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0002':
                            secondInt = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0003':
                            thirdInt = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0004':
                            firstLong = ParcelReader.readLongValue(source, header);
                            break;
                        case '\u0005':
                            secondLong = ParcelReader.readLongValue(source, header);
                            break;
                        case '\u0006':
                            firstString = ParcelReader.readString(source, header);
                            break;
                        case '\u0007':
                            secondString = ParcelReader.readString(source, header);
                            break;
                        case '\b':
                            fourthInt = ParcelReader.readIntValue(source, header);
                            break;
                        case '\t':
                            fifthInt = ParcelReader.readIntValue(source, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new ConnectionConfig(firstInt, secondInt, thirdInt, firstLong, secondLong, firstString, secondString, fourthInt, fifthInt);
            }

            case 9: {
                int end = ParcelReader.readHeader(source);
                GoogleSignInAccount signInAccount = null;
                Account account = null;
                int code = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            i = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0002':
                            account = (Account) ParcelReader.readParcelable(source, header, Account.CREATOR);
                            break;
                        case '\u0003':
                            code = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0004':
                            signInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(source, header, GoogleSignInAccount.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new AccountInfo(i, account, code, signInAccount);
            }

            case 10: {
                int end = ParcelReader.readHeader(source);
                int version = 0;
                boolean firstFlag = false;
                ConnectionResult connectionResult;
                boolean secondFlag = false;
                IBinder binder = null;
                connectionResult = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0002':
                            binder = ParcelReader.readBinder(source, header);
                            break;
                        case '\u0003':
                            connectionResult = (ConnectionResult) ParcelReader.readParcelable(source, header, ConnectionResult.CREATOR);
                            break;
                        case '\u0004':
                            firstFlag = ParcelReader.readBoolean(source, header);
                            break;
                        case '\u0005':
                            secondFlag = ParcelReader.readBoolean(source, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new ResolveResult(version, binder, connectionResult, firstFlag, secondFlag);
            }

            case 11: {
                int end = ParcelReader.readHeader(source);
                boolean firstFlag = false;
                boolean secondFlag = false;
                int version = 0;
                int firstInt = 0;
                int secondInt = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0002':
                            firstFlag = ParcelReader.readBoolean(source, header);
                            break;
                        case '\u0003':
                            secondFlag = ParcelReader.readBoolean(source, header);
                            break;
                        case '\u0004':
                            firstInt = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0005':
                            secondInt = ParcelReader.readIntValue(source, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new ClientFlags(version, firstFlag, secondFlag, firstInt, secondInt);
            }

            case 12: {
                int end = ParcelReader.readHeader(source);
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    if (((char) header) != '\u0001') {
                        if (((char) header) != '\u0002') {
                            if (((char) header) != '\u0003') {
                                if (((char) header) != '\u0004') {
                                    ParcelReader.skipUnknown(source, header);
                                    continue;
                                } else {
                                    floatState = (FloatState2) ParcelReader.readParcelable(source, header, FloatState2.CREATOR);
                                    continue;
                                }
                            } else {
                                i = ParcelReader.readIntValue(source, header);
                                continue;
                            }
                        } else {
                            features = (Feature[]) ParcelReader.readTypedArray(source, header, Feature.CREATOR);
                            continue;
                        }
                    } else {
                        bundle = ParcelReader.readBundle(source, header);
                    }
                }
                ParcelReader.finishHeader(source, end);
                ScopeState scopeState = new ScopeState();
                scopeState.bundle = bundle;
                scopeState.features = features;
                scopeState.priority = i;
                scopeState.floatState = floatState;
                return scopeState;
            }

            case 13: {
                int end = ParcelReader.readHeader(source);
                int code = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int[] secondArray = null;
                ClientFlags clientFlags = null;
                int[] firstArray = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            clientFlags = (ClientFlags) ParcelReader.readParcelable(source, header, ClientFlags.CREATOR);
                            break;
                        case '\u0002':
                            firstFlag = ParcelReader.readBoolean(source, header);
                            break;
                        case '\u0003':
                            secondFlag = ParcelReader.readBoolean(source, header);
                            break;
                        case '\u0004': {
                            int size = ParcelReader.readSize(source, header);
                            int dataPosition = source.dataPosition();
                            firstArray = size == 0 ? null : source.createIntArray();
                            source.setDataPosition(dataPosition + size);
                            break;
                        }
                        case '\u0005':
                            code = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0006': {
                            int size = ParcelReader.readSize(source, header);
                            int dataPosition = source.dataPosition();
                            secondArray = size == 0 ? null : source.createIntArray();
                            source.setDataPosition(dataPosition + size);
                            break;
                        }
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new FloatState2(clientFlags, firstFlag, secondFlag, firstArray, code, secondArray);
            }

            case 14: {
                int end = ParcelReader.readHeader(source);
                Scope[] scopes = RestoreData.EMPTY_SCOPES;
                int versionCode = 0;
                int statusCode = 0;
                int errorCode = 0;
                Bundle extras = new Bundle();
                Account account = null;
                IBinder binder = null;
                Feature[] gmsFeatures = RestoreData.EMPTY_FEATURES;
                Feature[] gmsSubFeatures = gmsFeatures;
                String packageName = null;
                boolean requestVisible = false;
                int sessionId = 0;
                boolean requestIdToken = false;
                String clientPackage = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            versionCode = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0002':
                            statusCode = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0003':
                            errorCode = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0004':
                            packageName = ParcelReader.readString(source, header);
                            break;
                        case '\u0005':
                            binder = ParcelReader.readBinder(source, header);
                            break;
                        case '\u0006':
                            scopes = (Scope[]) ParcelReader.readTypedArray(source, header, Scope.CREATOR);
                            break;
                        case '\u0007':
                            extras = ParcelReader.readBundle(source, header);
                            break;
                        case '\b':
                            account = (Account) ParcelReader.readParcelable(source, header, Account.CREATOR);
                            break;
                        case '\n':
                            gmsFeatures = (Feature[]) ParcelReader.readTypedArray(source, header, Feature.CREATOR);
                            break;
                        case '\u000b':
                            gmsSubFeatures = (Feature[]) ParcelReader.readTypedArray(source, header, Feature.CREATOR);
                            break;
                        case '\f':
                            requestVisible = ParcelReader.readBoolean(source, header);
                            break;
                        case '\r':
                            sessionId = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u000e':
                            requestIdToken = ParcelReader.readBoolean(source, header);
                            break;
                        case '\u000f':
                            clientPackage = ParcelReader.readString(source, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new RestoreData(versionCode, statusCode, errorCode, packageName, binder, scopes, extras, account, gmsFeatures, gmsSubFeatures, requestVisible, sessionId, requestIdToken, clientPackage);
            }

            case 15: {
                int end = ParcelReader.readHeader(source);
                int code = 0;
                boolean flag = false;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    if (((char) header) != '\u0001') {
                        if (((char) header) != '\u0002') {
                            ParcelReader.skipUnknown(source, header);
                            continue;
                        } else {
                            code = ParcelReader.readIntValue(source, header);
                            continue;
                        }
                    } else {
                        flag = ParcelReader.readBoolean(source, header);
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new AuthState(flag, code);
            }

            case 16: {
                int end = ParcelReader.readHeader(source);
                PendingIntent pendingIntent = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    if (((char) header) != '\u0001') {
                        ParcelReader.skipUnknown(source, header);
                    } else {
                        pendingIntent = (PendingIntent) ParcelReader.readParcelable(source, header, PendingIntent.CREATOR);
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new ResolutionIntent(pendingIntent);
            }

            case 17: {
                int end = ParcelReader.readHeader(source);
                boolean flag = false;
                int code = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            code = ParcelReader.readIntValue(source, header);
                            break;
                        case '\u0002':
                            flag = ParcelReader.readBoolean(source, header);
                            break;
                        default:
                            ParcelReader.skipUnknown(source, header);
                            break;
                    }
                }
                ParcelReader.finishHeader(source, end);
                return new CheckResult(code, flag);
            }

            default: {
                ParcelValue parcelValue = new ParcelValue(source);
                parcelValue.value = (Integer) source.readValue(ParcelValue.class.getClassLoader());
                return parcelValue;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new AccountRequest[size];
            case 1:
                return new ResultPayload[size];
            case 2:
                return new ConnectionResult[size];
            case 3:
                return new Feature[size];
            case 4:
                return new DerivedStateLambda[size];
            case 5:
                return new Scope[size];
            case 6:
                return new Status[size];
            case 7:
                return new ConfigList[size];
            case 8:
                return new ConnectionConfig[size];
            case 9:
                return new AccountInfo[size];
            case 10:
                return new ResolveResult[size];
            case 11:
                return new ClientFlags[size];
            case 12:
                return new ScopeState[size];
            case 13:
                return new FloatState2[size];
            case 14:
                return new RestoreData[size];
            case 15:
                return new AuthState[size];
            case 16:
                return new ResolutionIntent[size];
            case 17:
                return new CheckResult[size];
            default:
                return new ParcelValue[size];
        }
    }
}
