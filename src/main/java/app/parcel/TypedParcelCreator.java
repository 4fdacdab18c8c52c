/*
 * Turns Parcel data back into objects, with the int stored at construction choosing which kind of
 * object createFromParcel builds and which array type newArray allocates. Most branches read a
 * length-bounded object. A header gives the end position, then a loop reads field headers, keeps
 * the low 16 bits as a field id, dispatches to a ParcelReader read and hands unknown ids to
 * skipUnknownField. Cases 6, 7, 20, 22, 23, 26 and 28 instead read one string and pass it to a
 * lookup that may throw, and case 5 hands the parcel to the Session constructor.
 */
package app.parcel;

import J2.Account;
import J2.Attribute;
import J2.AuthFlag;
import J2.BooleanParcel;
import J2.ByteArraysParcel;
import J2.CredentialResponse;
import J2.Category;
import J2.ClientInfo;
import J2.Descriptor;
import J2.DispatchException;
import J2.Entry;
import J2.ExtendedEntry;
import J2.Extension;
import J2.FlagParcel;
import app.parcel.dispatch.SignatureResponse;
import J2.IntShortsParcel;
import app.parcel.dispatch.ClientOutputs;
import J2.Kind;
import J2.KindException;
import app.parcel.dispatch.ErrorResponse;
import J2.ListParcel;
import J2.LongParcel;
import app.parcel.dispatch.AttestationResponse;
import app.parcel.dispatch.ExtensionSet;
import app.parcel.dispatch.SelectionCriteria;
import J2.RequestOptions;
import J2.Scheme;
import J2.SchemeException;
import J2.StringParcel;
import J2.ToggleParcel;
import J2.Token;
import J2.TokenException;
import J2.TypeTag;
import J2.TypeTagException;
import J2.UnknownValueException;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;

import A2.Body;
import A2.Frame;
import A2.Group;
import A2.Header;
import A2.Item;
import H.Session;
import I2.TransportException;
import k5.Format;
import y3.ParcelReader;

public final class TypedParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both methods. Values 0 to 28 have their own cases, and every other
     * int, negatives included, falls to the IntShortsParcel default.
     */
    public final int type;

    public TypedParcelCreator(int type) {
        this.type = type;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // The returned value is used as an absolute end offset: the loop below runs only
                // while the read position is before it, so fields are read only up to this
                // object's end.
                int resultEnd = ParcelReader.readObjectHeader(parcel);
                float primaryFloat = 0.0f;
                int firstInt = 0;
                int secondInt = 0;
                float secondaryFloat = 0.0f;
                ArrayList points = null;
                ArrayList strokePattern = null;
                // Created before the loop because Parcel.readList fills an existing list rather
                // than returning a new one.
                ArrayList holes = new ArrayList();
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                int thirdInt = 0;
                // Each field starts with one int. The (char) cast keeps its low 16 bits as the
                // field id, while the whole int is passed on to the readers, which take the field
                // size from it.
                while (parcel.dataPosition() < resultEnd) {
                    int readInt = parcel.readInt();
                    // Ids 2 to 12 are read here; id 1 and any other id go to skipUnknownField
                    // instead of failing the decode.
                    switch ((char) readInt) {
                        case 2:
                            // Elements are built with LatLng.CREATOR; if id 2 never appears,
                            // points stays null.
                            points = ParcelReader.createTypedList(parcel, readInt, LatLng.CREATOR);
                            break;
                        case 3:
                            // A zero size means the list was written as null, so holes stays
                            // empty instead of null.
                            int size = ParcelReader.readSize(readInt, parcel);
                            // The start is saved so the read can be forced to end exactly size
                            // bytes later, whatever readList itself consumed.
                            int dataPosition = parcel.dataPosition();
                            if (size != 0) {
                                // readList appends into holes, using this class's loader to
                                // resolve the element classes.
                                parcel.readList(holes, TypedParcelCreator.class.getClassLoader());
                                // Example: with the payload starting at position 100 and size 40,
                                // the next field header is read at 140.
                                parcel.setDataPosition(dataPosition + size);
                                break;
                            } else {
                                break;
                            }
                        case 4:
                            // Floats (ids 4 and 7) and ints (ids 5, 6 and 11) go through readers
                            // that are given the header int; any that are absent stay 0.
                            primaryFloat = ParcelReader.readFloat(readInt, parcel);
                            break;
                        case 5:
                            firstInt = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 6:
                            secondInt = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 7:
                            secondaryFloat = ParcelReader.readFloat(readInt, parcel);
                            break;
                        case 8:
                            firstFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 9:
                            secondFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 10:
                            thirdFlag = ParcelReader.readBoolean(readInt, parcel);
                            break;
                        case 11:
                            thirdInt = ParcelReader.readInt(readInt, parcel);
                            break;
                        case 12:
                            strokePattern = ParcelReader.createTypedList(parcel, readInt, StrokePatternItem.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                // Receives the same end offset the loop was bounded by, once the loop has stopped.
                ParcelReader.ensureAtEnd(resultEnd, parcel);
                // Arguments follow field id order 2 to 12. points and strokePattern stay null when
                // their ids are absent, while holes is never null because it was created before
                // the loop.
                return new Result(points, holes, primaryFloat, firstInt, secondInt, secondaryFloat, firstFlag, secondFlag, thirdFlag, thirdInt, strokePattern);
            case 1:
                int bodyEnd = ParcelReader.readObjectHeader(parcel);
                int bodyNumber = 0;
                Header header = null;
                String bodyText = null;
                while (parcel.dataPosition() < bodyEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // Ids 1 and 2 are tested first, every other id except 3 is skipped, and id 3
                    // reaches the final else, where a Header is decoded through Header.CREATOR.
                    if (c == 1) {
                        bodyNumber = ParcelReader.readInt(readInt, parcel);
                    } else if (c == 2) {
                        bodyText = ParcelReader.createString(readInt, parcel);
                    } else if (c != 3) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        header = ParcelReader.createParcelable(parcel, readInt, Header.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(bodyEnd, parcel);
                // Arguments run in reverse id order: header (3), text (2), number (1).
                return new Body(header, bodyText, bodyNumber);
            case 2:
                int groupEnd = ParcelReader.readObjectHeader(parcel);
                String groupText = null;
                ArrayList items = null;
                int groupNumber = 0;
                while (parcel.dataPosition() < groupEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        groupNumber = ParcelReader.readInt(readInt, parcel);
                    } else if (c == 2) {
                        // Each element of id 2 is decoded through Item.CREATOR.
                        items = ParcelReader.createTypedList(parcel, readInt, Item.CREATOR);
                    } else if (c != 3) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        groupText = ParcelReader.createString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(groupEnd, parcel);
                // Group takes number (1), text (3), items (2), so the argument order does not
                // follow the ids.
                return new Group(groupNumber, groupText, items);
            case 3:
                int itemEnd = ParcelReader.readObjectHeader(parcel);
                String itemText = null;
                int itemNumber = 0;
                ArrayList bodies = null;
                while (parcel.dataPosition() < itemEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        itemNumber = ParcelReader.readInt(readInt, parcel);
                    } else if (c == 2) {
                        itemText = ParcelReader.createString(readInt, parcel);
                    } else if (c != 3) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        // Each element of id 3 goes through Body.CREATOR, so an Item carries a
                        // list of Body objects; if the id is absent the list stays null.
                        bodies = ParcelReader.createTypedList(parcel, readInt, Body.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(itemEnd, parcel);
                return new Item(itemNumber, itemText, bodies);
            case 4:
                int frameEnd = ParcelReader.readObjectHeader(parcel);
                int frameNumber = 0;
                // Holds a separate Parcel with a copy of field 2's bytes; it stays null when the
                // field is absent or its size is 0.
                Parcel payload = null;
                Group group = null;
                while (parcel.dataPosition() < frameEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        frameNumber = ParcelReader.readInt(readInt, parcel);
                    } else if (c == 2) {
                        int size = ParcelReader.readSize(readInt, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (size != 0) {
                            // Parcel.obtain gives a separate Parcel, and appendFrom copies size
                            // bytes starting at the saved position into it. The next line moves
                            // the source past those bytes explicitly.
                            Parcel obtain = Parcel.obtain();
                            obtain.appendFrom(parcel, dataPosition, size);
                            parcel.setDataPosition(dataPosition + size);
                            payload = obtain;
                        } else {
                            payload = null;
                        }
                    } else if (c != 3) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        group = ParcelReader.createParcelable(parcel, readInt, Group.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(frameEnd, parcel);
                // Frame is the outer type of a nesting seen in these branches: a Frame may hold a
                // Group, a Group holds Items, an Item holds Bodies and a Body holds a Header.
                return new Frame(frameNumber, payload, group);
            case 5:
                // The state int is read only after the Session constructor returns, so it comes
                // from wherever that constructor leaves the read position.
                Session session = new Session(parcel);
                session.state = parcel.readInt();
                return session;
            case 6:
                String readString = parcel.readString();
                try {
                    // The string is compared with the a field of each Transport value in
                    // declaration order, and the first match is returned.
                    Transport[] transports = Transport.values();
                    for (int i = 0; i < transports.length; i++) {
                        Transport transport = transports[i];
                        if (readString.equals(transport.a)) {
                            return transport;
                        }
                    }
                    // Reached only when no value matched. "hybrid" maps to Transport.HYBRID and
                    // any other text throws; for example, "abc" gives a TransportException whose
                    // message Format.format builds from "Transport ", "abc" and " not supported".
                    if (!readString.equals("hybrid")) {
                        throw new TransportException(Format.format("Transport ", readString, " not supported"));
                    }
                    return Transport.HYBRID;
                } catch (TransportException e) {
                    // Wrapped with the original exception as its cause, so callers of
                    // createFromParcel see an unchecked RuntimeException.
                    throw new RuntimeException(e);
                }
            case 7:
                try {
                    // TypeTag.fromString does the lookup, and a TypeTagException from it is
                    // rethrown wrapped in a RuntimeException.
                    return TypeTag.fromString(parcel.readString());
                } catch (TypeTagException e) {
                    throw new RuntimeException(e);
                }
            case 8:
                int boolEnd = ParcelReader.readObjectHeader(parcel);
                boolean boolValue = false;
                while (parcel.dataPosition() < boolEnd) {
                    int readInt = parcel.readInt();
                    // In these single-value objects only id 1 carries data; every other id is
                    // skipped, so the result holds false if id 1 never appears.
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        boolValue = ParcelReader.readBoolean(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(boolEnd, parcel);
                return new BooleanParcel(boolValue);
            case 9:
                int longEnd = ParcelReader.readObjectHeader(parcel);
                long longValue = 0;
                while (parcel.dataPosition() < longEnd) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        // Same one-field layout as case 8, with id 1 read as a long and 0 as the
                        // default.
                        longValue = ParcelReader.readLong(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(longEnd, parcel);
                return new LongParcel(longValue);
            case 10:
                // Decodes exactly as case 8 does; only the class built differs, as also holds for
                // cases 11 and 25.
                int toggleEnd = ParcelReader.readObjectHeader(parcel);
                boolean toggleValue = false;
                while (parcel.dataPosition() < toggleEnd) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        toggleValue = ParcelReader.readBoolean(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(toggleEnd, parcel);
                return new ToggleParcel(toggleValue);
            case 11:
                int authFlagEnd = ParcelReader.readObjectHeader(parcel);
                boolean authFlagValue = false;
                while (parcel.dataPosition() < authFlagEnd) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        authFlagValue = ParcelReader.readBoolean(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(authFlagEnd, parcel);
                return new AuthFlag(authFlagValue);
            case 12:
                // Id 1 is the only string, and the value stays null if that field is missing.
                int stringEnd = ParcelReader.readObjectHeader(parcel);
                String stringValue = null;
                while (parcel.dataPosition() < stringEnd) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        stringValue = ParcelReader.createString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(stringEnd, parcel);
                return new StringParcel(stringValue);
            case 13:
                int arraysEnd = ParcelReader.readObjectHeader(parcel);
                byte[][] byteArrays = null;
                while (parcel.dataPosition() < arraysEnd) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        // size is the byte length of field 1. A size of 0 means no array data, so
                        // byteArrays is set to null, and continue goes straight back to the loop
                        // test.
                        int size = ParcelReader.readSize(readInt, parcel);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            byteArrays = null;
                            continue;
                        }
                        // The payload starts with a count, followed by that many byte arrays, each
                        // read by createByteArray. Example: a count of 2 gives a two-slot outer
                        // array filled by two calls; a negative count makes the allocation throw
                        // NegativeArraySizeException.
                        int count = parcel.readInt();
                        byte[][] arrays = new byte[count][];
                        for (int i = 0; i < count; i++) {
                            arrays[i] = parcel.createByteArray();
                        }
                        // The position is reset from the saved start plus size, so the next field
                        // header is read at the field's end however far the inner reads went.
                        parcel.setDataPosition(dataPosition + size);
                        byteArrays = arrays;
                    }
                }
                ParcelReader.ensureAtEnd(arraysEnd, parcel);
                return new ByteArraysParcel(byteArrays);
            case 14:
                int responseEnd = ParcelReader.readObjectHeader(parcel);
                Account account = null;
                ClientInfo clientInfo = null;
                String responseText = null;
                ExtensionSet extensions = null;
                byte[] responseBytes = null;
                Double responseDouble = null;
                SelectionCriteria criteria = null;
                ArrayList entries = null;
                Integer responseInteger = null;
                Attribute attribute = null;
                ArrayList descriptors = null;
                while (parcel.dataPosition() < responseEnd) {
                    int readInt = parcel.readInt();
                    // Ids 2 to 12 are read here; id 1 is not handled and falls to the default
                    // skip.
                    switch ((char) readInt) {
                        case 2:
                            clientInfo = ParcelReader.createParcelable(parcel, readInt, ClientInfo.CREATOR);
                            break;
                        case 3:
                            account = ParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 4:
                            responseBytes = ParcelReader.createByteArray(readInt, parcel);
                            break;
                        case 5:
                            entries = ParcelReader.createTypedList(parcel, readInt, Entry.CREATOR);
                            break;
                        case 6:
                            // The boxed readers leave the local null when the id is absent, so a
                            // missing number stays distinguishable from 0.
                            responseDouble = ParcelReader.readDoubleObject(readInt, parcel);
                            break;
                        case 7:
                            descriptors = ParcelReader.createTypedList(parcel, readInt, Descriptor.CREATOR);
                            break;
                        // '\b', '\t', '\n' and '\f' are chars 8, 9, 10 and 12, so these labels are
                        // plain field ids.
                        case '\b':
                            criteria = ParcelReader.createParcelable(parcel, readInt, SelectionCriteria.CREATOR);
                            break;
                        case '\t':
                            responseInteger = ParcelReader.readIntegerObject(readInt, parcel);
                            break;
                        case '\n':
                            attribute = ParcelReader.createParcelable(parcel, readInt, Attribute.CREATOR);
                            break;
                        case 11:
                            responseText = ParcelReader.createString(readInt, parcel);
                            break;
                        case '\f':
                            extensions = ParcelReader.createParcelable(parcel, readInt, ExtensionSet.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(responseEnd, parcel);
                // Arguments follow field id order from 2 (clientInfo) to 12 (extensions).
                return new CredentialResponse(clientInfo, account, responseBytes, entries, responseDouble, descriptors, criteria, responseInteger, attribute, responseText, extensions);
            case 15:
                int optionsEnd = ParcelReader.readObjectHeader(parcel);
                ErrorResponse errorResponse = null;
                String optionsLastString = null;
                ClientOutputs clientOutputs = null;
                AttestationResponse attestationResponse = null;
                SignatureResponse signatureResponse = null;
                byte[] optionsBytes = null;
                String optionsFirstString = null;
                String optionsSecondString = null;
                while (parcel.dataPosition() < optionsEnd) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            optionsFirstString = ParcelReader.createString(readInt, parcel);
                            break;
                        case 2:
                            optionsSecondString = ParcelReader.createString(readInt, parcel);
                            break;
                        case 3:
                            optionsBytes = ParcelReader.createByteArray(readInt, parcel);
                            break;
                        case 4:
                            attestationResponse = ParcelReader.createParcelable(parcel, readInt, AttestationResponse.CREATOR);
                            break;
                        // Case label order has no effect here: id 8 fills the last constructor
                        // argument even though its label comes before id 5.
                        case '\b':
                            optionsLastString = ParcelReader.createString(readInt, parcel);
                            break;
                        case 5:
                            signatureResponse = ParcelReader.createParcelable(parcel, readInt, SignatureResponse.CREATOR);
                            break;
                        case 6:
                            errorResponse = ParcelReader.createParcelable(parcel, readInt, ErrorResponse.CREATOR);
                            break;
                        case 7:
                            clientOutputs = ParcelReader.createParcelable(parcel, readInt, ClientOutputs.CREATOR);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(optionsEnd, parcel);
                // Arguments follow ids 1 to 8 in order, each defaulting to null when absent.
                return new RequestOptions(optionsFirstString, optionsSecondString, optionsBytes, attestationResponse, signatureResponse, errorResponse, clientOutputs, optionsLastString);
            case 16:
                int descriptorEnd = ParcelReader.readObjectHeader(parcel);
                String descriptorText = null;
                byte[] descriptorBytes = null;
                ArrayList transportList = null;
                while (parcel.dataPosition() < descriptorEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // Id 2 is text, id 3 is bytes, and id 4 is a list decoded element by element
                    // with Transport.CREATOR.
                    if (c == 2) {
                        descriptorText = ParcelReader.createString(readInt, parcel);
                    } else if (c == 3) {
                        descriptorBytes = ParcelReader.createByteArray(readInt, parcel);
                    } else if (c != 4) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        transportList = ParcelReader.createTypedList(parcel, readInt, Transport.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(descriptorEnd, parcel);
                return new Descriptor(descriptorText, descriptorBytes, transportList);
            case 17:
                int entryEnd = ParcelReader.readObjectHeader(parcel);
                String entryText = null;
                Integer entryInteger = null;
                while (parcel.dataPosition() < entryEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        entryText = ParcelReader.createString(readInt, parcel);
                    } else if (c != 3) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        // The field stays null when id 3 is absent, rather than becoming 0.
                        entryInteger = ParcelReader.readIntegerObject(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(entryEnd, parcel);
                return new Entry(entryText, entryInteger);
            case 18:
                int extendedEnd = ParcelReader.readObjectHeader(parcel);
                String extendedSecondText = null;
                ArrayList extendedDescriptors = null;
                Long extendedLong = null;
                Integer extendedInteger = null;
                String extendedText = null;
                Double extendedDouble = null;
                Attribute extendedAttribute = null;
                ExtensionSet extendedExtras = null;
                byte[] extendedBytes = null;
                while (parcel.dataPosition() < extendedEnd) {
                    int readInt = parcel.readInt();
                    // Ids 2 to 10 are read; the '\b', '\t' and '\n' labels are ids 8, 9 and 10.
                    switch ((char) readInt) {
                        case 2:
                            extendedBytes = ParcelReader.createByteArray(readInt, parcel);
                            break;
                        case 3:
                            extendedDouble = ParcelReader.readDoubleObject(readInt, parcel);
                            break;
                        case 4:
                            extendedText = ParcelReader.createString(readInt, parcel);
                            break;
                        case 5:
                            extendedDescriptors = ParcelReader.createTypedList(parcel, readInt, Descriptor.CREATOR);
                            break;
                        case 6:
                            extendedInteger = ParcelReader.readIntegerObject(readInt, parcel);
                            break;
                        case 7:
                            extendedAttribute = ParcelReader.createParcelable(parcel, readInt, Attribute.CREATOR);
                            break;
                        case '\b':
                            extendedSecondText = ParcelReader.createString(readInt, parcel);
                            break;
                        case '\t':
                            extendedExtras = ParcelReader.createParcelable(parcel, readInt, ExtensionSet.CREATOR);
                            break;
                        case '\n':
                            extendedLong = ParcelReader.readLongObject(readInt, parcel);
                            break;
                        default:
                            ParcelReader.skipUnknownField(readInt, parcel);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(extendedEnd, parcel);
                // Arguments run in id order from 2 to 10.
                return new ExtendedEntry(extendedBytes, extendedDouble, extendedText, extendedDescriptors, extendedInteger, extendedAttribute, extendedSecondText, extendedExtras, extendedLong);
            case 19:
                int clientEnd = ParcelReader.readObjectHeader(parcel);
                String clientFirst = null;
                String clientSecond = null;
                String clientThird = null;
                while (parcel.dataPosition() < clientEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        clientFirst = ParcelReader.createString(readInt, parcel);
                    } else if (c == 3) {
                        clientSecond = ParcelReader.createString(readInt, parcel);
                    } else if (c != 4) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        clientThird = ParcelReader.createString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(clientEnd, parcel);
                // Strings from ids 2, 3 and 4, passed in that order.
                return new ClientInfo(clientFirst, clientSecond, clientThird);
            case 20:
                try {
                    // Kind.fromString gets the string exactly as read, null included, unlike case
                    // 22, which substitutes an empty string.
                    return Kind.fromString(parcel.readString());
                } catch (KindException e) {
                    throw new RuntimeException(e);
                }
            case 21:
                int accountEnd = ParcelReader.readObjectHeader(parcel);
                byte[] accountBytes = null;
                String accountFirst = null;
                String accountSecond = null;
                String accountThird = null;
                while (parcel.dataPosition() < accountEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    // Ids 2 to 5 are read, and id 2 holds the bytes.
                    if (c == 2) {
                        accountBytes = ParcelReader.createByteArray(readInt, parcel);
                    } else if (c == 3) {
                        accountFirst = ParcelReader.createString(readInt, parcel);
                    } else if (c == 4) {
                        accountSecond = ParcelReader.createString(readInt, parcel);
                    } else if (c != 5) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        accountThird = ParcelReader.createString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(accountEnd, parcel);
                // Account takes the three strings (ids 3, 4 and 5) first and the bytes (id 2)
                // last.
                return new Account(accountFirst, accountSecond, accountThird, accountBytes);
            case 22:
                String schemeName = parcel.readString();
                try {
                    // A null from readString is replaced by the empty string before the lookup, so
                    // Scheme.fromString never receives null here.
                    return Scheme.fromString(schemeName == null ? "" : schemeName);
                } catch (SchemeException e) {
                    throw new RuntimeException(e);
                }
            case 23:
                try {
                    // Failures from Extension.fromString arrive as DispatchException and are
                    // rethrown wrapped in a RuntimeException.
                    return Extension.fromString(parcel.readString());
                } catch (DispatchException e) {
                    throw new RuntimeException(e);
                }
            case 24:
                int pairEnd = ParcelReader.readObjectHeader(parcel);
                String pairFirst = null;
                String pairSecond = null;
                while (parcel.dataPosition() < pairEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 2) {
                        pairFirst = ParcelReader.createString(readInt, parcel);
                    } else if (c != 3) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        pairSecond = ParcelReader.createString(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(pairEnd, parcel);
                // Two strings from ids 2 and 3, passed in id order.
                return new Attribute(pairFirst, pairSecond);
            case 25:
                // Same single-boolean layout as case 8, building a FlagParcel instead.
                int flagEnd = ParcelReader.readObjectHeader(parcel);
                boolean flagValue = false;
                while (parcel.dataPosition() < flagEnd) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        flagValue = ParcelReader.readBoolean(readInt, parcel);
                    }
                }
                ParcelReader.ensureAtEnd(flagEnd, parcel);
                return new FlagParcel(flagValue);
            case 26:
                try {
                    // The lookup's UnknownValueException is wrapped in a RuntimeException, so an
                    // unrecognized name ends the decode of this value with an unchecked exception.
                    return Category.fromString(parcel.readString());
                } catch (UnknownValueException e) {
                    throw new RuntimeException(e);
                }
            case 27:
                int listEnd = ParcelReader.readObjectHeader(parcel);
                ArrayList shortsList = null;
                while (parcel.dataPosition() < listEnd) {
                    int readInt = parcel.readInt();
                    if (((char) readInt) != 1) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        // Elements are decoded through IntShortsParcel.CREATOR, the same class
                        // that the default branch of this method builds.
                        shortsList = ParcelReader.createTypedList(parcel, readInt, IntShortsParcel.CREATOR);
                    }
                }
                ParcelReader.ensureAtEnd(listEnd, parcel);
                return new ListParcel(shortsList);
            case 28:
                try {
                    // Token lookup, with TokenException wrapped like the other name-based cases.
                    return Token.fromString(parcel.readString());
                } catch (TokenException e) {
                    throw new RuntimeException(e);
                }
            default:
                // Reached for any type not listed above, negatives included. It decodes an int (id
                // 1) and two shorts (ids 2 and 3) into an IntShortsParcel.
                int shortsEnd = ParcelReader.readObjectHeader(parcel);
                int shortsInt = 0;
                short firstShort = 0;
                short secondShort = 0;
                while (parcel.dataPosition() < shortsEnd) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c == 1) {
                        shortsInt = ParcelReader.readInt(readInt, parcel);
                    } else if (c == 2) {
                        // ensureFieldSize gets the header and 4, the size of one int, before the
                        // raw readInt that follows.
                        ParcelReader.ensureFieldSize(parcel, readInt, 4);
                        // The int is narrowed to its low 16 bits. Example: 70000 becomes 4464
                        // (70000 − 65536), and 40000 becomes -25536.
                        firstShort = (short) parcel.readInt();
                    } else if (c != 3) {
                        ParcelReader.skipUnknownField(readInt, parcel);
                    } else {
                        ParcelReader.ensureFieldSize(parcel, readInt, 4);
                        // Same check and narrowing as id 2, stored as the second short.
                        secondShort = (short) parcel.readInt();
                    }
                }
                ParcelReader.ensureAtEnd(shortsEnd, parcel);
                return new IntShortsParcel(shortsInt, firstShort, secondShort);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new Result[size];
            case 1:
                return new Body[size];
            case 2:
                return new Group[size];
            case 3:
                return new Item[size];
            case 4:
                return new Frame[size];
            case 5:
                return new Session[size];
            case 6:
                return new Transport[size];
            case 7:
                return new TypeTag[size];
            case 8:
                return new BooleanParcel[size];
            case 9:
                return new LongParcel[size];
            case 10:
                return new ToggleParcel[size];
            case 11:
                return new AuthFlag[size];
            case 12:
                return new StringParcel[size];
            case 13:
                return new ByteArraysParcel[size];
            case 14:
                return new CredentialResponse[size];
            case 15:
                return new RequestOptions[size];
            case 16:
                return new Descriptor[size];
            case 17:
                return new Entry[size];
            case 18:
                return new ExtendedEntry[size];
            case 19:
                return new ClientInfo[size];
            case 20:
                return new Kind[size];
            case 21:
                return new Account[size];
            case 22:
                return new Scheme[size];
            case 23:
                return new Extension[size];
            case 24:
                return new Attribute[size];
            case 25:
                return new FlagParcel[size];
            case 26:
                return new Category[size];
            case 27:
                return new ListParcel[size];
            case 28:
                return new Token[size];
            // Any type outside 0 to 28 gets IntShortsParcel arrays, matching the default decode
            // branch.
            default:
                return new IntShortsParcel[size];
        }
    }
}
