/*
 * Exposes the tagged-field reader under a second set of names. Each method forwards unchanged to
 * its parcels.ParcelReader counterpart, so behaviour such as null on a zero-size field carries
 * over.
 */
package parcelutil;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * The shared parcel reader under the names MultiParcelCreator uses.
 */
public class ParcelReader extends parcels.ParcelReader {

    /**
     * Returns the payload end position, which ensureAtEnd checks after the last field.
     */
    public static int readObjectEnd(Parcel parcel) {
        return readHeaderEnd(parcel);
    }

    public static String readString(int header, Parcel parcel) {
        return createString(header, parcel);
    }

    public static byte[] readByteArray(int header, Parcel parcel) {
        return createByteArray(header, parcel);
    }

    public static String[] readStringArray(int header, Parcel parcel) {
        return createStringArray(header, parcel);
    }

    public static <T> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createParcelable(parcel, header, creator);
    }

    public static <T> ArrayList<T> readTypedList(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return createTypedList(parcel, header, creator);
    }
}
