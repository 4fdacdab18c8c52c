/*
 * Reads objects in a size-tagged parcel layout. An object is read with readHeaderEnd to get the
 * payload end, then each field's header int is passed to a typed reader or to skipField, and
 * finally ensureAtEnd checks against that end. Fixed-width readers check the declared size first.
 * Nullable readers treat a size of zero as null. Variable-length readers jump to the field's
 * declared end after reading, so the next header lines up.
 */
package parcels;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import errors.ParcelReadException;

import java.util.ArrayList;

/**
 * Reads the tagged field layout: each field starts with one int whose low 16 bits are the field id
 * and whose high 16 bits are the field's size in bytes (0xFFFF: the size is the next int).
 */
public class ParcelReader {
    /**
     * The low 16 bits that an object header must carry; any other value is rejected.
     */
    private static final int OBJECT_HEADER = 0x4F45;

    public static int readSize(int header, Parcel parcel) {
        // When the high 16 bits are all set, the size comes from the next int; otherwise the size
        // is the high half. For example, header 0x00080003 gives size 8 for field 3.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? (header >> 16) & 0xFFFF : parcel.readInt();
    }

    // Returns the position where the object's payload ends.
    public static int readHeaderEnd(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(header, parcel);
        int start = parcel.dataPosition();
        // The char cast keeps only the low 16 bits, so only the id part is compared. The size has
        // already been read, so the position is past any extended size int.
        if ((char) header != OBJECT_HEADER) {
            throw new ParcelReadException("Expected object header. Got 0x" + Integer.toHexString(header), parcel);
        }
        int end = start + size;
        // end < start catches int overflow from a huge size. An end past dataSize means the
        // payload claims more bytes than the parcel holds.
        if (end < start || end > parcel.dataSize()) {
            throw new ParcelReadException("Size read is invalid start=" + start + " end=" + end, parcel);
        }
        return end;
    }

    public static void skipField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // Moves past the field body without reading it, so fields with unknown ids can be passed
        // over.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void ensureSize(Parcel parcel, int size, int expected) {
        if (size != expected) {
            throw new ParcelReadException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")", parcel);
        }
    }

    public static void ensureFieldSize(Parcel parcel, int header, int expected) {
        ensureSize(parcel, readSize(header, parcel), expected);
    }

    // The size of a field that may be null, checked against the expected width unless it is zero.
    private static int readNullableSize(Parcel parcel, int header, int expected) {
        // A zero size marks a null field and skips the width check; any other size must equal the
        // expected width, for example 4 for an Integer.
        int size = readSize(header, parcel);
        if (size != 0) {
            ensureSize(parcel, size, expected);
        }
        return size;
    }

    public static boolean readBoolean(int header, Parcel parcel) {
        ensureFieldSize(parcel, header, 4);
        // Booleans take a full 4-byte int, and any nonzero value reads as true.
        return parcel.readInt() != 0;
    }

    public static byte readByte(int header, Parcel parcel) {
        ensureFieldSize(parcel, header, 4);
        // A byte also takes a 4-byte int; the cast keeps its low 8 bits.
        return (byte) parcel.readInt();
    }

    public static int readInt(int header, Parcel parcel) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static Integer readIntegerObject(int header, Parcel parcel) {
        // A size of 0 yields null without reading any bytes.
        return readNullableSize(parcel, header, 4) == 0 ? null : parcel.readInt();
    }

    public static long readLong(int header, Parcel parcel) {
        ensureFieldSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static Long readLongObject(int header, Parcel parcel) {
        return readNullableSize(parcel, header, 8) == 0 ? null : parcel.readLong();
    }

    public static float readFloat(int header, Parcel parcel) {
        ensureFieldSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static Float readFloatObject(int header, Parcel parcel) {
        return readNullableSize(parcel, header, 4) == 0 ? null : parcel.readFloat();
    }

    public static double readDouble(int header, Parcel parcel) {
        ensureFieldSize(parcel, header, 8);
        return parcel.readDouble();
    }

    public static Double readDoubleObject(int header, Parcel parcel) {
        return readNullableSize(parcel, header, 8) == 0 ? null : parcel.readDouble();
    }

    /** Reads a sized field with the given call; a zero size gives null. */
    private interface FieldRead<T> {
        T read(Parcel parcel);
    }

    /**
     * Shared by the variable-length readers. A zero size gives null; otherwise the value is read
     * and the position is set to start plus size. That places the reader at the next field header
     * whatever the read consumed.
     */
    private static <T> T readSized(Parcel parcel, int header, FieldRead<T> read) {
        int size = readSize(header, parcel);
        // The start is taken after readSize, so an extended size int is not counted as part of the
        // body.
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        T value = read.read(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String createString(int header, Parcel parcel) {
        return readSized(parcel, header, Parcel::readString);
    }

    public static IBinder readBinder(int header, Parcel parcel) {
        return readSized(parcel, header, Parcel::readStrongBinder);
    }

    public static byte[] createByteArray(int header, Parcel parcel) {
        return readSized(parcel, header, Parcel::createByteArray);
    }

    public static ArrayList<String> createStringList(int header, Parcel parcel) {
        return readSized(parcel, header, Parcel::createStringArrayList);
    }

    public static String[] createStringArray(int header, Parcel parcel) {
        return readSized(parcel, header, Parcel::createStringArray);
    }

    public static <T> T createParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, creator::createFromParcel);
    }

    public static <T> ArrayList<T> createTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, p -> p.createTypedArrayList(creator));
    }

    public static <T> T[] createTypedArray(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return readSized(parcel, header, p -> p.createTypedArray(creator));
    }

    public static void ensureAtEnd(int end, Parcel parcel) {
        // Any mismatch throws, whether the position is short of the end or past it, so a reader
        // that consumed the wrong number of bytes fails here.
        if (parcel.dataPosition() != end) {
            throw new ParcelReadException("Overread allowed size end=" + end, parcel);
        }
    }

    // 1 is true, 0 false; anything else (the -1 of an unset field) gives null.
    public static Boolean toBoolean(byte value) {
        return value == 1 ? Boolean.TRUE : value == 0 ? Boolean.FALSE : null;
    }
}
