/*
 * Exposes the parcelutil reader's methods under further names. readHeader returns the payload end
 * position, which validateEnd later compares with the position after the last read.
 */
package parcelio;

import android.os.Parcel;

import java.util.ArrayList;

/**
 * The shared parcel reader under the names AuthParcelCreator uses.
 */
public class ParcelReader extends parcelutil.ParcelReader {

    public static int readHeader(Parcel parcel) {
        return readHeaderEnd(parcel);
    }

    public static ArrayList<String> readStringList(int header, Parcel parcel) {
        return createStringList(header, parcel);
    }

    public static void validateEnd(int end, Parcel parcel) {
        ensureAtEnd(end, parcel);
    }
}
