package app.parcel.dispatch;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.u2f.api.common.RegisterRequestParams;
import com.google.android.gms.fido.u2f.api.common.SignRequestParams;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.ArrayList;

import parcelutil.ParcelReader;

/**
 * Parcelable creator shared by several types; {@code kind} selects which type is read or allocated.
 */
public final class MultiParcelCreator implements Parcelable.Creator {

    public final int kind;

    public MultiParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0: return new ClientOutputs[size];
            case 1: return new ExtensionSet[size];
            case 2: return new CredentialProperties[size];
            case 3: return new PublicKeyOutput[size];
            case 4: return new PrfOutput[size];
            case 5: return new SignatureResponse[size];
            case 6: return new AttestationResponse[size];
            case 7: return new ErrorResponse[size];
            case 8: return new SelectionCriteria[size];
            case 9: return new BrowserCreationOptions[size];
            case 10: return new BrowserRequestOptions[size];
            case 11: return new StatusCode[size];
            case 12: return new CableData[size];
            case 13: return new CableExtension[size];
            case 14: return new PublicKeyExtension[size];
            case 15: return new AlgorithmCode[size];
            case 16: return new AppIdExtension[size];
            case 17: return new fido.ResultCode[size];
            case 18: return new fido.ChannelValue[size];
            case 19: return new fido.KeyHandle[size];
            case 20: return new fido.VersionTag[size];
            case 21: return new fido.RegisterEntry[size];
            case 22: return new RegisterRequestParams[size];
            case 23: return new fido.RegisteredKeyEntry[size];
            case 24: return new SignRequestParams[size];
            case 25: return new GoogleMapOptions[size];
            case 26: return new CameraPosition[size];
            case 27: return new mapstyle.LineStyle[size];
            case 28: return new mapstyle.LineSpan[size];
            default: return new mapstyle.TileImage[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                int end = ParcelReader.readObjectEnd(parcel);
                J2.ListParcel entries = null;
                PublicKeyOutput key = null;
                CredentialProperties properties = null;
                PrfOutput prf = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': entries = ParcelReader.readParcelable(parcel, header, J2.ListParcel.CREATOR); break;
                        case '\u0002': key = ParcelReader.readParcelable(parcel, header, PublicKeyOutput.CREATOR); break;
                        case '\u0003': properties = ParcelReader.readParcelable(parcel, header, CredentialProperties.CREATOR); break;
                        case '\u0004': prf = ParcelReader.readParcelable(parcel, header, PrfOutput.CREATOR); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ClientOutputs(entries, key, properties, prf);
            }
            case 1: {
                int end = ParcelReader.readObjectEnd(parcel);
                AppIdExtension appId = null;
                CableExtension cable = null;
                J2.FlagParcel verificationMethod = null;
                J2.BooleanParcel multiAssertion = null;
                J2.LongParcel sessionId = null;
                J2.ToggleParcel silentVerification = null;
                PublicKeyExtension publicKey = null;
                J2.StringParcel tunnelServer = null;
                J2.AuthFlag payment = null;
                J2.ByteArraysParcel prf = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': appId = ParcelReader.readParcelable(parcel, header, AppIdExtension.CREATOR); break;
                        case '\u0003': cable = ParcelReader.readParcelable(parcel, header, CableExtension.CREATOR); break;
                        case '\u0004': verificationMethod = ParcelReader.readParcelable(parcel, header, J2.FlagParcel.CREATOR); break;
                        case '\u0005': multiAssertion = ParcelReader.readParcelable(parcel, header, J2.BooleanParcel.CREATOR); break;
                        case '\u0006': sessionId = ParcelReader.readParcelable(parcel, header, J2.LongParcel.CREATOR); break;
                        case '\u0007': silentVerification = ParcelReader.readParcelable(parcel, header, J2.ToggleParcel.CREATOR); break;
                        case '\b': publicKey = ParcelReader.readParcelable(parcel, header, PublicKeyExtension.CREATOR); break;
                        case '\t': tunnelServer = ParcelReader.readParcelable(parcel, header, J2.StringParcel.CREATOR); break;
                        case '\n': payment = ParcelReader.readParcelable(parcel, header, J2.AuthFlag.CREATOR); break;
                        case '\u000b': prf = ParcelReader.readParcelable(parcel, header, J2.ByteArraysParcel.CREATOR); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ExtensionSet(appId, cable, verificationMethod, multiAssertion, sessionId, silentVerification, publicKey, tunnelServer, payment, prf);
            }
            case 2: {
                int end = ParcelReader.readObjectEnd(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': value = ParcelReader.readBoolean(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CredentialProperties(value);
            }
            case 3: {
                int end = ParcelReader.readObjectEnd(parcel);
                byte[] bytes1 = null;
                byte[] bytes2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': bytes1 = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0002': bytes2 = ParcelReader.readByteArray(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PublicKeyOutput(bytes1, bytes2);
            }
            case 4: {
                int end = ParcelReader.readObjectEnd(parcel);
                byte[] bytes = null;
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': value = ParcelReader.readBoolean(header, parcel); break;
                        case '\u0002': bytes = ParcelReader.readByteArray(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PrfOutput(bytes, value);
            }
            case 5: {
                int end = ParcelReader.readObjectEnd(parcel);
                byte[] bytes1 = null;
                byte[] bytes2 = null;
                byte[] bytes3 = null;
                byte[] bytes4 = null;
                byte[] bytes5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': bytes1 = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0003': bytes2 = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0004': bytes3 = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0005': bytes4 = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0006': bytes5 = ParcelReader.readByteArray(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignatureResponse(bytes1, bytes2, bytes3, bytes4, bytes5);
            }
            case 6: {
                int end = ParcelReader.readObjectEnd(parcel);
                byte[] classDigestInput = null;
                byte[] apkDigestHash = null;
                byte[] subsequentSubjectDigest = null;
                String[] owners = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': classDigestInput = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0003': apkDigestHash = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0004': subsequentSubjectDigest = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0005': owners = ParcelReader.readStringArray(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AttestationResponse(classDigestInput, apkDigestHash, subsequentSubjectDigest, owners);
            }
            case 7: {
                int end = ParcelReader.readObjectEnd(parcel);
                int taskLimit = 0;
                String sampleTimestamp = null;
                int earliestResetEpoch = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': taskLimit = ParcelReader.readInt(header, parcel); break;
                        case '\u0003': sampleTimestamp = ParcelReader.readString(header, parcel); break;
                        case '\u0004': earliestResetEpoch = ParcelReader.readInt(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new ErrorResponse(taskLimit, sampleTimestamp, earliestResetEpoch);
            }
            case 8: {
                int end = ParcelReader.readObjectEnd(parcel);
                String category = null;
                Boolean enabled = null;
                String reason = null;
                String description = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': category = ParcelReader.readString(header, parcel); break;
                        case '\u0003': {
                            // A zero-sized field encodes a null Boolean.
                            int size = ParcelReader.readSize(header, parcel);
                            if (size != 0) {
                                ParcelReader.ensureSize(parcel, size, 4);
                                enabled = parcel.readInt() != 0;
                            }
                            else enabled = null;
                            break;
                        }
                        case '\u0004': reason = ParcelReader.readString(header, parcel); break;
                        case '\u0005': description = ParcelReader.readString(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SelectionCriteria(category, enabled, reason, description);
            }
            case 9: {
                int end = ParcelReader.readObjectEnd(parcel);
                J2.CredentialResponse options = null;
                Uri thumbnailUri = null;
                byte[] imageBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': options = ParcelReader.readParcelable(parcel, header, J2.CredentialResponse.CREATOR); break;
                        case '\u0003': thumbnailUri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR); break;
                        case '\u0004': imageBytes = ParcelReader.readByteArray(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BrowserCreationOptions(options, thumbnailUri, imageBytes);
            }
            case 10: {
                int end = ParcelReader.readObjectEnd(parcel);
                J2.ExtendedEntry options = null;
                Uri logoUri = null;
                byte[] iconBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': options = ParcelReader.readParcelable(parcel, header, J2.ExtendedEntry.CREATOR); break;
                        case '\u0003': logoUri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR); break;
                        case '\u0004': iconBytes = ParcelReader.readByteArray(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BrowserRequestOptions(options, logoUri, iconBytes);
            }
            case 11: {
                int rawValue = parcel.readInt();
                try {
                    return StatusCode.fromCode(rawValue);
                }
                catch (UnsupportedStatusCodeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 12: {
                int end = ParcelReader.readObjectEnd(parcel);
                long commitId = 0L;
                byte[] reqSign = null;
                byte[] resolution = null;
                byte[] real = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': commitId = ParcelReader.readLong(header, parcel); break;
                        case '\u0002': reqSign = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0003': resolution = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0004': real = ParcelReader.readByteArray(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CableData(commitId, reqSign, resolution, real);
            }
            case 13: {
                int end = ParcelReader.readObjectEnd(parcel);
                ArrayList list = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': list = ParcelReader.readTypedList(parcel, header, CableData.CREATOR); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CableExtension(list);
            }
            case 14: {
                int end = ParcelReader.readObjectEnd(parcel);
                boolean value = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': value = ParcelReader.readBoolean(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PublicKeyExtension(value);
            }
            case 15: {
                int rawValue = parcel.readInt();
                try {
                    return AlgorithmCode.fromCode(rawValue);
                }
                catch (UnsupportedAlgorithmCodeException e) {
                    throw new IllegalArgumentException(e);
                }
            }
            case 16: {
                int end = ParcelReader.readObjectEnd(parcel);
                String text = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': text = ParcelReader.readString(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AppIdExtension(text);
            }
            case 17: {
                int rawValue = parcel.readInt();
                try {
                    return fido.ResultCode.codeOf(rawValue);
                }
                catch (fido.UnsupportedResultCodeException e) {
                    throw new RuntimeException(e);
                }
            }
            case 18: {
                int end = ParcelReader.readObjectEnd(parcel);
                String tx_id = null;
                int status_code = 0;
                String error_message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': status_code = ParcelReader.readInt(header, parcel); break;
                        case '\u0003': tx_id = ParcelReader.readString(header, parcel); break;
                        case '\u0004': error_message = ParcelReader.readString(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new fido.ChannelValue(tx_id, status_code, error_message);
            }
            case 19: {
                int end = ParcelReader.readObjectEnd(parcel);
                int status_code = 0;
                byte[] authenticator_data = null;
                String client_data = null;
                ArrayList allowed_transports = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': status_code = ParcelReader.readInt(header, parcel); break;
                        case '\u0002': authenticator_data = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0003': client_data = ParcelReader.readString(header, parcel); break;
                        case '\u0004': allowed_transports = ParcelReader.readTypedList(parcel, header, Transport.CREATOR); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new fido.KeyHandle(status_code, authenticator_data, client_data, allowed_transports);
            }
            case 20: {
                String str = parcel.readString();
                try {
                    return fido.VersionTag.fromString(str);
                }
                catch (fido.UnsupportedVersionException e) {
                    throw new RuntimeException(e);
                }
            }
            case 21: {
                int end = ParcelReader.readObjectEnd(parcel);
                int status_code = 0;
                String adc_json = null;
                String amc_json = null;
                byte[] authenticator_data = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': status_code = ParcelReader.readInt(header, parcel); break;
                        case '\u0002': adc_json = ParcelReader.readString(header, parcel); break;
                        case '\u0003': authenticator_data = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0004': amc_json = ParcelReader.readString(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new fido.RegisterEntry(status_code, adc_json, amc_json, authenticator_data);
            }
            case 22: {
                int end = ParcelReader.readObjectEnd(parcel);
                Integer requestId = null;
                Double timeoutSeconds = null;
                Uri appUri = null;
                ArrayList registerRequests = null;
                ArrayList registeredKeys = null;
                fido.ChannelValue authenticationExtensions = null;
                String channelIdValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': requestId = ParcelReader.readIntegerObject(header, parcel); break;
                        case '\u0003': timeoutSeconds = ParcelReader.readDoubleObject(header, parcel); break;
                        case '\u0004': appUri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR); break;
                        case '\u0005': registerRequests = ParcelReader.readTypedList(parcel, header, fido.RegisterEntry.CREATOR); break;
                        case '\u0006': registeredKeys = ParcelReader.readTypedList(parcel, header, fido.RegisteredKeyEntry.CREATOR); break;
                        case '\u0007': authenticationExtensions = ParcelReader.readParcelable(parcel, header, fido.ChannelValue.CREATOR); break;
                        case '\b': channelIdValue = ParcelReader.readString(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new RegisterRequestParams(requestId, timeoutSeconds, appUri, registerRequests, registeredKeys, authenticationExtensions, channelIdValue);
            }
            case 23: {
                int end = ParcelReader.readObjectEnd(parcel);
                fido.KeyHandle keyHandle = null;
                String clientData = null;
                String appId = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': keyHandle = ParcelReader.readParcelable(parcel, header, fido.KeyHandle.CREATOR); break;
                        case '\u0003': clientData = ParcelReader.readString(header, parcel); break;
                        case '\u0004': appId = ParcelReader.readString(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new fido.RegisteredKeyEntry(keyHandle, clientData, appId);
            }
            case 24: {
                int end = ParcelReader.readObjectEnd(parcel);
                Integer requestId = null;
                Double timeoutSeconds = null;
                Uri appUri = null;
                byte[] challengeBlob = null;
                ArrayList registeredKeys = null;
                fido.ChannelValue authenticationExtensions = null;
                String channelIdValue = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': requestId = ParcelReader.readIntegerObject(header, parcel); break;
                        case '\u0003': timeoutSeconds = ParcelReader.readDoubleObject(header, parcel); break;
                        case '\u0004': appUri = ParcelReader.readParcelable(parcel, header, Uri.CREATOR); break;
                        case '\u0005': challengeBlob = ParcelReader.readByteArray(header, parcel); break;
                        case '\u0006': registeredKeys = ParcelReader.readTypedList(parcel, header, fido.RegisteredKeyEntry.CREATOR); break;
                        case '\u0007': authenticationExtensions = ParcelReader.readParcelable(parcel, header, fido.ChannelValue.CREATOR); break;
                        case '\b': channelIdValue = ParcelReader.readString(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new SignRequestParams(requestId, timeoutSeconds, appUri, challengeBlob, registeredKeys, authenticationExtensions, channelIdValue);
            }
            case 25: {
                int end = ParcelReader.readObjectEnd(parcel);
                int antiAliasing = 0;
                byte liteParticipation = -1;
                byte liteStyleFlag = -1;
                CameraPosition initialCameraState = null;
                byte compassEnabled = -1;
                byte rotateGesture = -1;
                byte scrollGesture = -1;
                byte zoomGesture = -1;
                byte tiltGesture = -1;
                byte zoomControls = -1;
                byte mapToolbar = -1;
                byte ambientEnabled = -1;
                byte traffic = -1;
                Float minZoom = null;
                Float maxZoom = null;
                LatLngBounds mapBounds = null;
                byte mapTypeFlag = -1;
                Integer mapType = null;
                String styleId = null;
                int mapId = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': liteParticipation = ParcelReader.readByte(header, parcel); break;
                        case '\u0003': liteStyleFlag = ParcelReader.readByte(header, parcel); break;
                        case '\u0004': antiAliasing = ParcelReader.readInt(header, parcel); break;
                        case '\u0005': initialCameraState = ParcelReader.readParcelable(parcel, header, CameraPosition.CREATOR); break;
                        case '\u0006': compassEnabled = ParcelReader.readByte(header, parcel); break;
                        case '\u0007': rotateGesture = ParcelReader.readByte(header, parcel); break;
                        case '\b': scrollGesture = ParcelReader.readByte(header, parcel); break;
                        case '\t': zoomGesture = ParcelReader.readByte(header, parcel); break;
                        case '\n': tiltGesture = ParcelReader.readByte(header, parcel); break;
                        case '\u000b': zoomControls = ParcelReader.readByte(header, parcel); break;
                        case '\f': mapToolbar = ParcelReader.readByte(header, parcel); break;
                        case '\u000e': ambientEnabled = ParcelReader.readByte(header, parcel); break;
                        case '\u000f': traffic = ParcelReader.readByte(header, parcel); break;
                        case '\u0010': minZoom = ParcelReader.readFloatObject(header, parcel); break;
                        case '\u0011': maxZoom = ParcelReader.readFloatObject(header, parcel); break;
                        case '\u0012': mapBounds = ParcelReader.readParcelable(parcel, header, LatLngBounds.CREATOR); break;
                        case '\u0013': mapTypeFlag = ParcelReader.readByte(header, parcel); break;
                        case '\u0014': mapType = ParcelReader.readIntegerObject(header, parcel); break;
                        case '\u0015': styleId = ParcelReader.readString(header, parcel); break;
                        case '\u0017': mapId = ParcelReader.readInt(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                GoogleMapOptions options = new GoogleMapOptions(0);
                options.c = -1;
                options.C = null;
                options.D = null;
                options.E = null;
                options.G = null;
                options.H = null;
                options.a = ParcelReader.toBoolean(liteParticipation);
                options.b = ParcelReader.toBoolean(liteStyleFlag);
                options.c = antiAliasing;
                options.d = initialCameraState;
                options.e = ParcelReader.toBoolean(compassEnabled);
                options.f = ParcelReader.toBoolean(rotateGesture);
                options.v = ParcelReader.toBoolean(scrollGesture);
                options.w = ParcelReader.toBoolean(zoomGesture);
                options.x = ParcelReader.toBoolean(tiltGesture);
                options.y = ParcelReader.toBoolean(zoomControls);
                options.z = ParcelReader.toBoolean(mapToolbar);
                options.A = ParcelReader.toBoolean(ambientEnabled);
                options.B = ParcelReader.toBoolean(traffic);
                options.C = minZoom;
                options.D = maxZoom;
                options.E = mapBounds;
                options.F = ParcelReader.toBoolean(mapTypeFlag);
                options.G = mapType;
                options.H = styleId;
                options.I = mapId;
                return options;
            }
            case 26: {
                int end = ParcelReader.readObjectEnd(parcel);
                LatLng position = null;
                float zoom = 0f;
                float tilt = 0f;
                float bearing = 0f;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': position = ParcelReader.readParcelable(parcel, header, LatLng.CREATOR); break;
                        case '\u0003': zoom = ParcelReader.readFloat(header, parcel); break;
                        case '\u0004': tilt = ParcelReader.readFloat(header, parcel); break;
                        case '\u0005': bearing = ParcelReader.readFloat(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new CameraPosition(position, zoom, tilt, bearing);
            }
            case 27: {
                int end = ParcelReader.readObjectEnd(parcel);
                float fontScale = 0f;
                int nightMode = 0;
                int textColor = 0;
                boolean useLargeText = false;
                app.parcel.BinderWrapper stamp = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': fontScale = ParcelReader.readFloat(header, parcel); break;
                        case '\u0003': nightMode = ParcelReader.readInt(header, parcel); break;
                        case '\u0004': textColor = ParcelReader.readInt(header, parcel); break;
                        case '\u0005': useLargeText = ParcelReader.readBoolean(header, parcel); break;
                        case '\u0006': stamp = ParcelReader.readParcelable(parcel, header, app.parcel.BinderWrapper.CREATOR); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new mapstyle.LineStyle(fontScale, nightMode, textColor, useLargeText, stamp);
            }
            case 28: {
                int end = ParcelReader.readObjectEnd(parcel);
                double lat = 0.0;
                mapstyle.LineStyle style = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': style = ParcelReader.readParcelable(parcel, header, mapstyle.LineStyle.CREATOR); break;
                        case '\u0003': lat = ParcelReader.readDouble(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new mapstyle.LineSpan(style, lat);
            }
            default: {
                int end = ParcelReader.readObjectEnd(parcel);
                byte[] iv = null;
                int algorithmId = 0;
                int flags = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': algorithmId = ParcelReader.readInt(header, parcel); break;
                        case '\u0003': flags = ParcelReader.readInt(header, parcel); break;
                        case '\u0004': iv = ParcelReader.readByteArray(header, parcel); break;
                        default: ParcelReader.skipField(header, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new mapstyle.TileImage(iv, algorithmId, flags);
            }
        }
    }
}
