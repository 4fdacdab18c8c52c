package app.parcel;

import fragment.BackStackEntryState;
import fragment.BackStackSnapshot;
import fragment.FragmentSnapshot;
import fragment.LaunchedFragmentEntry;
import fragment.ManagerState;

import account.AccountRequest;
import account.AccountResponse;
import account.AccountResult;
import account.StringListRequest;

import android.content.Intent;
import android.graphics.Color;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import android.view.View;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.common.internal.B_2;
import com.google.android.gms.common.internal.C_2;
import com.google.android.gms.internal.maps.zzay;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import connection.ConnectionOutcome;

import java.util.ArrayList;

import parcels.ParcelReader;

import payload.BinaryEntry;
import payload.DataBundle;
import payload.EntryBatch;
import payload.IntFlag;
import payload.NamedToken;
import payload.TextPayload;

import wrapper.ObjectWrappers;
import wrapper.WrappedObject;

// One creator shared by many parcelable types; kind selects which type is read or allocated.
final public class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new TileOverlaySettings[size];
            case 1:
                return new VisibleArea[size];
            case 2:
                return new LineCap[size];
            case 3:
                return new CircleSettings[size];
            case 4:
                return new FeatureStyleSettings[size];
            case 5:
                return new PinGlyph[size];
            case 6:
                return new GroundOverlaySettings[size];
            case 7:
                return new LatLngBounds[size];
            case 8:
                return new LatLng[size];
            case 9:
                return new MapStyleSettings[size];
            case 10:
                return new MarkerSettings[size];
            case 11:
                return new StrokePatternItem[size];
            case 12:
                return new PinSettings[size];
            case 13:
                return new PolylineSettings[size];
            case 14:
                return new BinderWrapper[size];
            case 15:
                return new TextPayload[size];
            case 16:
                return new BinaryEntry[size];
            case 17:
                return new EntryBatch[size];
            case 18:
                return new NamedToken[size];
            case 19:
                return new IntFlag[size];
            case 20:
                return new DataBundle[size];
            case 21:
                return new AccountResult[size];
            case 22:
                return new StringListRequest[size];
            case 23:
                return new AccountRequest[size];
            case 24:
                return new AccountResponse[size];
            case 25:
                return new BackStackEntryState[size];
            case 26:
                return new BackStackSnapshot[size];
            case 27:
                return new LaunchedFragmentEntry[size];
            case 28:
                return new ManagerState[size];
            default:
                return new FragmentSnapshot[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0: {
                TileOverlaySettings builder;
                int end = ParcelReader.readHeaderEnd(parcel);
                boolean visible = false;
                boolean fadeIn = true;
                IBinder binder = null;
                float zIndex = 0.0f;
                float transparency = 0.0f;
                while (parcel.dataPosition() < end) {
                    int firstWord = parcel.readInt();
                    char fieldId = (char) firstWord;
                    if (fieldId == 2) {
                        binder = ParcelReader.readBinder(firstWord, parcel);
                    } else if (fieldId == 3) {
                        visible = ParcelReader.readBoolean(firstWord, parcel);
                    } else if (fieldId == 4) {
                        zIndex = ParcelReader.readFloat(firstWord, parcel);
                    } else if (fieldId == 5) {
                        fadeIn = ParcelReader.readBoolean(firstWord, parcel);
                    } else if (fieldId != 6) {
                        ParcelReader.skipField(firstWord, parcel);
                    } else {
                        transparency = ParcelReader.readFloat(firstWord, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                builder = new TileOverlaySettings(0);
                builder.visible = true;
                builder.fadeIn = true;
                builder.transparency = 0.0f;
                builder.tileProvider = zzay.zzc(binder);
                builder.visible = visible;
                builder.zIndex = zIndex;
                builder.fadeIn = fadeIn;
                builder.transparency = transparency;
                return builder;
            }
            case 1: {
                int end2 = ParcelReader.readHeaderEnd(parcel);
                LatLng nearLeft = null;
                LatLng nearRight = null;
                LatLng farLeft = null;
                LatLng farRight = null;
                LatLngBounds bounds = null;
                while (parcel.dataPosition() < end2) {
                    int firstWord2 = parcel.readInt();
                    char fieldId2 = (char) firstWord2;
                    if (fieldId2 == 2) {
                        nearLeft = ParcelReader.createParcelable(parcel, firstWord2, LatLng.CREATOR);
                    } else if (fieldId2 == 3) {
                        nearRight = ParcelReader.createParcelable(parcel, firstWord2, LatLng.CREATOR);
                    } else if (fieldId2 == 4) {
                        farLeft = ParcelReader.createParcelable(parcel, firstWord2, LatLng.CREATOR);
                    } else if (fieldId2 == 5) {
                        farRight = ParcelReader.createParcelable(parcel, firstWord2, LatLng.CREATOR);
                    } else if (fieldId2 != 6) {
                        ParcelReader.skipField(firstWord2, parcel);
                    } else {
                        bounds = ParcelReader.createParcelable(parcel, firstWord2, LatLngBounds.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end2, parcel);
                return new VisibleArea(nearLeft, nearRight, farLeft, farRight, bounds);
            }
            case 2: {
                int end = ParcelReader.readHeaderEnd(parcel);
                IconDescriptor icon = null;
                int type = 0;
                IBinder iconBinder = null;
                Float refWidth = null;
                while (parcel.dataPosition() < end) {
                    int firstWord3 = parcel.readInt();
                    char fieldId3 = (char) firstWord3;
                    if (fieldId3 == 2) {
                        type = ParcelReader.readInt(firstWord3, parcel);
                    } else if (fieldId3 == 3) {
                        iconBinder = ParcelReader.readBinder(firstWord3, parcel);
                    } else if (fieldId3 != 4) {
                        ParcelReader.skipField(firstWord3, parcel);
                    } else {
                        refWidth = ParcelReader.readFloatObject(firstWord3, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                if (iconBinder != null) {
                    icon = new IconDescriptor(ObjectWrappers.asInterface(iconBinder));
                }
                return new LineCap(type, icon, refWidth);
            }
            case 3: {
                int end = ParcelReader.readHeaderEnd(parcel);
                LatLng center = null;
                boolean clickable = false;
                float strokeWidth = 0.0f;
                float zIndex = 0.0f;
                double radius = 0.0;
                ArrayList<StrokePatternItem> strokePattern = null;
                int strokeColor = 0;
                int fillColor = 0;
                boolean visible = false;
                while (parcel.dataPosition() < end) {
                    int firstWord4 = parcel.readInt();
                    switch ((char) firstWord4) {
                        case '\u0002':
                            center = ParcelReader.createParcelable(parcel, firstWord4, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            radius = ParcelReader.readDouble(firstWord4, parcel);
                            break;
                        case '\u0004':
                            strokeWidth = ParcelReader.readFloat(firstWord4, parcel);
                            break;
                        case '\u0005':
                            strokeColor = ParcelReader.readInt(firstWord4, parcel);
                            break;
                        case '\u0006':
                            fillColor = ParcelReader.readInt(firstWord4, parcel);
                            break;
                        case '\u0007':
                            zIndex = ParcelReader.readFloat(firstWord4, parcel);
                            break;
                        case '\b':
                            visible = ParcelReader.readBoolean(firstWord4, parcel);
                            break;
                        case '\t':
                            clickable = ParcelReader.readBoolean(firstWord4, parcel);
                            break;
                        case '\n':
                            strokePattern = ParcelReader.createTypedList(parcel, firstWord4, StrokePatternItem.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(firstWord4, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                CircleSettings circle = new CircleSettings();
                circle.center = center;
                circle.radius = radius;
                circle.strokeWidth = strokeWidth;
                circle.strokeColor = strokeColor;
                circle.fillColor = fillColor;
                circle.zIndex = zIndex;
                circle.visible = visible;
                circle.clickable = clickable;
                circle.strokePattern = strokePattern;
                return circle;
            }
            case 4: {
                int end = ParcelReader.readHeaderEnd(parcel);
                Integer fillColor = null;
                Integer strokeColor = null;
                Float strokeWidth = null;
                Float pointRadius = null;
                while (parcel.dataPosition() < end) {
                    int firstWord5 = parcel.readInt();
                    char fieldId4 = (char) firstWord5;
                    if (fieldId4 == 1) {
                        fillColor = ParcelReader.readIntegerObject(firstWord5, parcel);
                    } else if (fieldId4 == 2) {
                        strokeColor = ParcelReader.readIntegerObject(firstWord5, parcel);
                    } else if (fieldId4 == 3) {
                        strokeWidth = ParcelReader.readFloatObject(firstWord5, parcel);
                    } else if (fieldId4 != 4) {
                        ParcelReader.skipField(firstWord5, parcel);
                    } else {
                        pointRadius = ParcelReader.readFloatObject(firstWord5, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new FeatureStyleSettings(fillColor, strokeColor, strokeWidth, pointRadius);
            }
            case 5: {
                int end = ParcelReader.readHeaderEnd(parcel);
                int glyphColor = 0;
                IconDescriptor icon = null;
                int textColor = 0;
                String text = null;
                IBinder iconBinder = null;
                while (parcel.dataPosition() < end) {
                    int firstWord6 = parcel.readInt();
                    char fieldId5 = (char) firstWord6;
                    if (fieldId5 == 2) {
                        text = ParcelReader.createString(firstWord6, parcel);
                    } else if (fieldId5 == 3) {
                        iconBinder = ParcelReader.readBinder(firstWord6, parcel);
                    } else if (fieldId5 == 4) {
                        glyphColor = ParcelReader.readInt(firstWord6, parcel);
                    } else if (fieldId5 != 5) {
                        ParcelReader.skipField(firstWord6, parcel);
                    } else {
                        textColor = ParcelReader.readInt(firstWord6, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                PinGlyph glyph = new PinGlyph();
                glyph.glyphColor = -5041134;
                glyph.textColor = Color.BLACK;
                glyph.text = text;
                if (iconBinder != null) {
                    icon = new IconDescriptor(ObjectWrappers.asInterface(iconBinder));
                }
                glyph.icon = icon;
                glyph.glyphColor = glyphColor;
                glyph.textColor = textColor;
                return glyph;
            }
            case 6: {
                int end = ParcelReader.readHeaderEnd(parcel);
                IBinder imageBinder = null;
                LatLng location = null;
                LatLngBounds bounds = null;
                boolean visible = false;
                float zIndex = 0.0f;
                float width = 0.0f;
                float height = 0.0f;
                float bearing = 0.0f;
                float alpha = 0.0f;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                boolean clickable = false;
                while (parcel.dataPosition() < end) {
                    int firstWord7 = parcel.readInt();
                    switch ((char) firstWord7) {
                        case '\u0002':
                            imageBinder = ParcelReader.readBinder(firstWord7, parcel);
                            break;
                        case '\u0003':
                            location = ParcelReader.createParcelable(parcel, firstWord7, LatLng.CREATOR);
                            break;
                        case '\u0004':
                            width = ParcelReader.readFloat(firstWord7, parcel);
                            break;
                        case '\u0005':
                            height = ParcelReader.readFloat(firstWord7, parcel);
                            break;
                        case '\u0006':
                            bounds = ParcelReader.createParcelable(parcel, firstWord7, LatLngBounds.CREATOR);
                            break;
                        case '\u0007':
                            bearing = ParcelReader.readFloat(firstWord7, parcel);
                            break;
                        case '\b':
                            zIndex = ParcelReader.readFloat(firstWord7, parcel);
                            break;
                        case '\t':
                            visible = ParcelReader.readBoolean(firstWord7, parcel);
                            break;
                        case '\n':
                            alpha = ParcelReader.readFloat(firstWord7, parcel);
                            break;
                        case '\u000b':
                            anchorU = ParcelReader.readFloat(firstWord7, parcel);
                            break;
                        case '\f':
                            anchorV = ParcelReader.readFloat(firstWord7, parcel);
                            break;
                        case '\r':
                            clickable = ParcelReader.readBoolean(firstWord7, parcel);
                            break;
                        default:
                            ParcelReader.skipField(firstWord7, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                GroundOverlaySettings overlay = new GroundOverlaySettings();
                overlay.visible = true;
                overlay.transparency = 0.0f;
                overlay.anchorU = 0.5f;
                overlay.anchorV = 0.5f;
                overlay.clickable = false;
                overlay.image = new IconDescriptor(ObjectWrappers.asInterface(imageBinder));
                overlay.location = location;
                overlay.width = width;
                overlay.height = height;
                overlay.bounds = bounds;
                overlay.bearing = bearing;
                overlay.zIndex = zIndex;
                overlay.visible = visible;
                overlay.transparency = alpha;
                overlay.anchorU = anchorU;
                overlay.anchorV = anchorV;
                overlay.clickable = clickable;
                return overlay;
            }
            case 7: {
                int end = ParcelReader.readHeaderEnd(parcel);
                LatLng southwest = null;
                LatLng northeast = null;
                while (parcel.dataPosition() < end) {
                    int firstWord8 = parcel.readInt();
                    char fieldId9 = (char) firstWord8;
                    if (fieldId9 == 2) {
                        southwest = ParcelReader.createParcelable(parcel, firstWord8, LatLng.CREATOR);
                    } else if (fieldId9 != 3) {
                        ParcelReader.skipField(firstWord8, parcel);
                    } else {
                        northeast = ParcelReader.createParcelable(parcel, firstWord8, LatLng.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LatLngBounds(southwest, northeast);
            }
            case 8: {
                int end = ParcelReader.readHeaderEnd(parcel);
                double latitude = 0.0;
                double longitude = 0.0;
                while (parcel.dataPosition() < end) {
                    int firstWord9 = parcel.readInt();
                    char fieldId6 = (char) firstWord9;
                    if (fieldId6 == 2) {
                        latitude = ParcelReader.readDouble(firstWord9, parcel);
                    } else if (fieldId6 != 3) {
                        ParcelReader.skipField(firstWord9, parcel);
                    } else {
                        longitude = ParcelReader.readDouble(firstWord9, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new LatLng(latitude, longitude);
            }
            case 9: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String style = null;
                while (parcel.dataPosition() < end) {
                    int firstWord10 = parcel.readInt();
                    if ((char) firstWord10 != 2) {
                        ParcelReader.skipField(firstWord10, parcel);
                    } else {
                        style = ParcelReader.createString(firstWord10, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new MapStyleSettings(style);
            }
            case 10: {
                int end = ParcelReader.readHeaderEnd(parcel);
                boolean draggable = false;
                boolean visible = false;
                boolean flat = false;
                int collisionBehavior = 0;
                int markerType = 0;
                float alpha = 1.0f;
                float infoWindowAnchorU = 0.5f;
                LatLng position = null;
                String title = null;
                String snippet = null;
                IBinder iconBinder = null;
                float anchorU = 0.0f;
                float anchorV = 0.0f;
                IBinder viewBinder = null;
                float rotation = 0.0f;
                float infoWindowAnchorV = 0.0f;
                float zIndex = 0.0f;
                String label = null;
                while (parcel.dataPosition() < end) {
                    int firstWord11 = parcel.readInt();
                    switch ((char) firstWord11) {
                        case '\u0002':
                            position = ParcelReader.createParcelable(parcel, firstWord11, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            title = ParcelReader.createString(firstWord11, parcel);
                            break;
                        case '\u0004':
                            snippet = ParcelReader.createString(firstWord11, parcel);
                            break;
                        case '\u0005':
                            iconBinder = ParcelReader.readBinder(firstWord11, parcel);
                            break;
                        case '\u0006':
                            anchorU = ParcelReader.readFloat(firstWord11, parcel);
                            break;
                        case '\u0007':
                            anchorV = ParcelReader.readFloat(firstWord11, parcel);
                            break;
                        case '\b':
                            draggable = ParcelReader.readBoolean(firstWord11, parcel);
                            break;
                        case '\t':
                            visible = ParcelReader.readBoolean(firstWord11, parcel);
                            break;
                        case '\n':
                            flat = ParcelReader.readBoolean(firstWord11, parcel);
                            break;
                        case '\u000b':
                            rotation = ParcelReader.readFloat(firstWord11, parcel);
                            break;
                        case '\f':
                            infoWindowAnchorU = ParcelReader.readFloat(firstWord11, parcel);
                            break;
                        case '\r':
                            infoWindowAnchorV = ParcelReader.readFloat(firstWord11, parcel);
                            break;
                        case '\u000e':
                            alpha = ParcelReader.readFloat(firstWord11, parcel);
                            break;
                        case '\u000f':
                            zIndex = ParcelReader.readFloat(firstWord11, parcel);
                            break;
                        case '\u0011':
                            collisionBehavior = ParcelReader.readInt(firstWord11, parcel);
                            break;
                        case '\u0012':
                            viewBinder = ParcelReader.readBinder(firstWord11, parcel);
                            break;
                        case '\u0013':
                            markerType = ParcelReader.readInt(firstWord11, parcel);
                            break;
                        case '\u0014':
                            label = ParcelReader.createString(firstWord11, parcel);
                            break;
                        default:
                            ParcelReader.skipField(firstWord11, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                MarkerSettings q = new MarkerSettings(0);
                q.anchorU = 0.5f;
                q.anchorV = 1.0f;
                q.visible = true;
                q.flat = false;
                q.rotation = 0.0f;
                q.infoWindowAnchorU = 0.5f;
                q.infoWindowAnchorV = 0.0f;
                q.alpha = 1.0f;
                q.collisionBehavior = 0;
                q.position = position;
                q.title = title;
                q.snippet = snippet;
                if (iconBinder == null) {
                    q.icon = null;
                } else {
                    q.icon = new IconDescriptor(ObjectWrappers.asInterface(iconBinder));
                }
                q.anchorU = anchorU;
                q.anchorV = anchorV;
                q.draggable = draggable;
                q.visible = visible;
                q.flat = flat;
                q.rotation = rotation;
                q.infoWindowAnchorU = infoWindowAnchorU;
                q.infoWindowAnchorV = infoWindowAnchorV;
                q.alpha = alpha;
                q.zIndex = zIndex;
                q.markerType = markerType;
                q.collisionBehavior = collisionBehavior;
                WrappedObject viewWrapper = ObjectWrappers.asInterface(viewBinder);
                q.iconView = viewWrapper == null ? null : (View) ObjectWrappers.unwrap(viewWrapper);
                q.label = label;
                return q;
            }
            case 11: {
                int end = ParcelReader.readHeaderEnd(parcel);
                Float length = null;
                int type = 0;
                while (parcel.dataPosition() < end) {
                    int firstWord12 = parcel.readInt();
                    char fieldId8 = (char) firstWord12;
                    if (fieldId8 == 2) {
                        type = ParcelReader.readInt(firstWord12, parcel);
                    } else if (fieldId8 != 3) {
                        ParcelReader.skipField(firstWord12, parcel);
                    } else {
                        length = ParcelReader.readFloatObject(firstWord12, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StrokePatternItem(type, length);
            }
            case 12: {
                int end = ParcelReader.readHeaderEnd(parcel);
                PinGlyph glyph = null;
                int borderColor = 0;
                int backgroundColor = 0;
                while (parcel.dataPosition() < end) {
                    int firstWord13 = parcel.readInt();
                    char fieldId7 = (char) firstWord13;
                    if (fieldId7 == 2) {
                        backgroundColor = ParcelReader.readInt(firstWord13, parcel);
                    } else if (fieldId7 == 3) {
                        borderColor = ParcelReader.readInt(firstWord13, parcel);
                    } else if (fieldId7 != 4) {
                        ParcelReader.skipField(firstWord13, parcel);
                    } else {
                        glyph = ParcelReader.createParcelable(parcel, firstWord13, PinGlyph.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PinSettings(backgroundColor, borderColor, glyph);
            }
            case 13: {
                int end = ParcelReader.readHeaderEnd(parcel);
                ArrayList<LatLng> points = null;
                ArrayList<StrokePatternItem> pattern = null;
                LineCap startCap = null;
                LineCap endCap = null;
                ArrayList<mapstyle.LineSpan> spans = null;
                int color = 0;
                boolean geodesic = false;
                boolean visible = false;
                boolean clickable = false;
                int jointType = 0;
                float zIndex = 0.0f;
                float width = 0.0f;
                while (parcel.dataPosition() < end) {
                    int firstWord14 = parcel.readInt();
                    switch ((char) firstWord14) {
                        case '\u0002':
                            points = ParcelReader.createTypedList(parcel, firstWord14, LatLng.CREATOR);
                            break;
                        case '\u0003':
                            width = ParcelReader.readFloat(firstWord14, parcel);
                            break;
                        case '\u0004':
                            color = ParcelReader.readInt(firstWord14, parcel);
                            break;
                        case '\u0005':
                            zIndex = ParcelReader.readFloat(firstWord14, parcel);
                            break;
                        case '\u0006':
                            visible = ParcelReader.readBoolean(firstWord14, parcel);
                            break;
                        case '\u0007':
                            geodesic = ParcelReader.readBoolean(firstWord14, parcel);
                            break;
                        case '\b':
                            clickable = ParcelReader.readBoolean(firstWord14, parcel);
                            break;
                        case '\t':
                            startCap = ParcelReader.createParcelable(parcel, firstWord14, LineCap.CREATOR);
                            break;
                        case '\n':
                            endCap = ParcelReader.createParcelable(parcel, firstWord14, LineCap.CREATOR);
                            break;
                        case '\u000b':
                            jointType = ParcelReader.readInt(firstWord14, parcel);
                            break;
                        case '\f':
                            pattern = ParcelReader.createTypedList(parcel, firstWord14, StrokePatternItem.CREATOR);
                            break;
                        case '\r':
                            spans = ParcelReader.createTypedList(parcel, firstWord14, mapstyle.LineSpan.CREATOR);
                            break;
                        default:
                            ParcelReader.skipField(firstWord14, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new PolylineSettings(points, width, color, zIndex, visible, geodesic, clickable, startCap, endCap, jointType, pattern, spans);
            }
            case 14: {
                int end = ParcelReader.readHeaderEnd(parcel);
                IBinder binder7 = null;
                while (parcel.dataPosition() < end) {
                    int firstWord15 = parcel.readInt();
                    if ((char) firstWord15 != 2) {
                        ParcelReader.skipField(firstWord15, parcel);
                    } else {
                        binder7 = ParcelReader.readBinder(firstWord15, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BinderWrapper(binder7);
            }
            case 15: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String titleHtml = null;
                while (parcel.dataPosition() < end) {
                    int firstWord16 = parcel.readInt();
                    if ((char) firstWord16 != 2) {
                        ParcelReader.skipField(firstWord16, parcel);
                    } else {
                        titleHtml = ParcelReader.createString(firstWord16, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new TextPayload(titleHtml);
            }
            case 16: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String title2 = null;
                int entryType = 0;
                byte[] body = null;
                while (parcel.dataPosition() < end) {
                    int firstWord17 = parcel.readInt();
                    char fieldId10 = (char) firstWord17;
                    if (fieldId10 == 2) {
                        title2 = ParcelReader.createString(firstWord17, parcel);
                    } else if (fieldId10 == 3) {
                        body = ParcelReader.createByteArray(firstWord17, parcel);
                    } else if (fieldId10 != 4) {
                        ParcelReader.skipField(firstWord17, parcel);
                    } else {
                        entryType = ParcelReader.readInt(firstWord17, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new BinaryEntry(entryType, title2, body);
            }
            case 17: {
                int end = ParcelReader.readHeaderEnd(parcel);
                long timestamp = 0L;
                BinaryEntry[] keyValuePairs = null;
                int resultCode = 0;
                boolean engaging = false;
                while (parcel.dataPosition() < end) {
                    int firstWord18 = parcel.readInt();
                    char fieldId11 = (char) firstWord18;
                    if (fieldId11 == 2) {
                        timestamp = ParcelReader.readLong(firstWord18, parcel);
                    } else if (fieldId11 == 3) {
                        keyValuePairs = ParcelReader.createTypedArray(parcel, firstWord18, BinaryEntry.CREATOR);
                    } else if (fieldId11 == 4) {
                        resultCode = ParcelReader.readInt(firstWord18, parcel);
                    } else if (fieldId11 != 5) {
                        ParcelReader.skipField(firstWord18, parcel);
                    } else {
                        engaging = ParcelReader.readBoolean(firstWord18, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new EntryBatch(timestamp, keyValuePairs, resultCode, engaging);
            }
            case 18: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String proto = null;
                while (parcel.dataPosition() < end) {
                    int firstWord19 = parcel.readInt();
                    if ((char) firstWord19 != 2) {
                        ParcelReader.skipField(firstWord19, parcel);
                    } else {
                        proto = ParcelReader.createString(firstWord19, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new NamedToken(proto);
            }
            case 19: {
                int end = ParcelReader.readHeaderEnd(parcel);
                int bytes = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int firstWord20 = parcel.readInt();
                    char fieldId12 = (char) firstWord20;
                    if (fieldId12 == 2) {
                        bytes = ParcelReader.readInt(firstWord20, parcel);
                    } else if (fieldId12 != 3) {
                        ParcelReader.skipField(firstWord20, parcel);
                    } else {
                        flag = ParcelReader.readBoolean(firstWord20, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new IntFlag(bytes, flag);
            }
            case 20: {
                int end = ParcelReader.readHeaderEnd(parcel);
                String id = null;
                byte[] bytes2 = null;
                long lastUpdateTime = 0L;
                DataHolder data = null;
                ParcelFileDescriptor fileDescriptor = null;
                while (parcel.dataPosition() < end) {
                    int firstWord21 = parcel.readInt();
                    char fieldId13 = (char) firstWord21;
                    if (fieldId13 == 2) {
                        id = ParcelReader.createString(firstWord21, parcel);
                    } else if (fieldId13 == 3) {
                        data = ParcelReader.createParcelable(parcel, firstWord21, DataHolder.CREATOR);
                    } else if (fieldId13 == 4) {
                        fileDescriptor = ParcelReader.createParcelable(parcel, firstWord21,
                                ParcelFileDescriptor.CREATOR);
                    } else if (fieldId13 == 5) {
                        lastUpdateTime = ParcelReader.readLong(firstWord21, parcel);
                    } else if (fieldId13 != 6) {
                        ParcelReader.skipField(firstWord21, parcel);
                    } else {
                        bytes2 = ParcelReader.createByteArray(firstWord21, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                DataBundle bundle = new DataBundle();
                bundle.id = id;
                bundle.data = data;
                bundle.fileDescriptor = fileDescriptor;
                bundle.lastUpdateTime = lastUpdateTime;
                bundle.bytes = bytes2;
                return bundle;
            }
            case 21: {
                int end = ParcelReader.readHeaderEnd(parcel);
                int requestCode = 0;
                int resultCode2 = 0;
                Intent data2 = null;
                while (parcel.dataPosition() < end) {
                    int firstWord22 = parcel.readInt();
                    char fieldId14 = (char) firstWord22;
                    if (fieldId14 == 1) {
                        requestCode = ParcelReader.readInt(firstWord22, parcel);
                    } else if (fieldId14 == 2) {
                        resultCode2 = ParcelReader.readInt(firstWord22, parcel);
                    } else if (fieldId14 != 3) {
                        ParcelReader.skipField(firstWord22, parcel);
                    } else {
                        data2 = ParcelReader.createParcelable(parcel, firstWord22, Intent.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AccountResult(requestCode, resultCode2, data2);
            }
            case 22: {
                int end = ParcelReader.readHeaderEnd(parcel);
                ArrayList<String> keys = null;
                String favorites = null;
                while (parcel.dataPosition() < end) {
                    int firstWord23 = parcel.readInt();
                    char fieldId15 = (char) firstWord23;
                    if (fieldId15 == 1) {
                        keys = ParcelReader.createStringList(firstWord23, parcel);
                    } else if (fieldId15 != 2) {
                        ParcelReader.skipField(firstWord23, parcel);
                    } else {
                        favorites = ParcelReader.createString(firstWord23, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new StringListRequest(favorites, keys);
            }
            case 23: {
                int end = ParcelReader.readHeaderEnd(parcel);
                B_2 user = null;
                int filters = 0;
                while (parcel.dataPosition() < end) {
                    int firstWord24 = parcel.readInt();
                    char fieldId16 = (char) firstWord24;
                    if (fieldId16 == 1) {
                        filters = ParcelReader.readInt(firstWord24, parcel);
                    } else if (fieldId16 != 2) {
                        ParcelReader.skipField(firstWord24, parcel);
                    } else {
                        user = ParcelReader.createParcelable(parcel, firstWord24, B_2.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AccountRequest(filters, user);
            }
            case 24: {
                int end = ParcelReader.readHeaderEnd(parcel);
                ConnectionOutcome query = null;
                int filterType = 0;
                C_2 order = null;
                while (parcel.dataPosition() < end) {
                    int firstWord25 = parcel.readInt();
                    char fieldId17 = (char) firstWord25;
                    if (fieldId17 == 1) {
                        filterType = ParcelReader.readInt(firstWord25, parcel);
                    } else if (fieldId17 == 2) {
                        query = ParcelReader.createParcelable(parcel, firstWord25, ConnectionOutcome.CREATOR);
                    } else if (fieldId17 != 3) {
                        ParcelReader.skipField(firstWord25, parcel);
                    } else {
                        order = ParcelReader.createParcelable(parcel, firstWord25, C_2.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(end, parcel);
                return new AccountResponse(filterType, query, order);
            }
            case 25:
                return new BackStackEntryState(parcel);
            case 26:
                return new BackStackSnapshot(parcel);
            case 27: {
                LaunchedFragmentEntry entry = new LaunchedFragmentEntry();
                entry.who = parcel.readString();
                entry.requestCode = parcel.readInt();
                return entry;
            }
            case 28: {
                ManagerState state = new ManagerState();
                state.primaryWho = null;
                state.stateKeys = new ArrayList<>();
                state.states = new ArrayList<>();
                state.activeIds = parcel.createStringArrayList();
                state.addedIds = parcel.createStringArrayList();
                state.backStack = parcel.createTypedArray(BackStackEntryState.CREATOR);
                state.backStackIndex = parcel.readInt();
                state.primaryWho = parcel.readString();
                state.stateKeys = parcel.createStringArrayList();
                state.states = parcel.createTypedArrayList(BackStackSnapshot.CREATOR);
                state.launchedEntries = parcel.createTypedArrayList(LaunchedFragmentEntry.CREATOR);
                return state;
            }
            default:
                return new FragmentSnapshot(parcel);
        }
    }
}
