package y3;

import android.os.Parcel;

/**
 * The shared parcel reader under the names TypedParcelCreator uses.
 */
public class ParcelReader extends parcels.ParcelReader {

    /**
     * Aliases only; each call goes straight to the inherited parcels.ParcelReader method.
     */
    public static int readObjectHeader(Parcel parcel) {
        return readHeaderEnd(parcel);
    }

    public static void skipUnknownField(int header, Parcel parcel) {
        skipField(header, parcel);
    }
}
