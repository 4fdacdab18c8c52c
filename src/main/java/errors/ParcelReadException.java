package errors;

import android.os.Parcel;

/**
 * Thrown when a parcel's fields do not fit the sizes they declare.
 */
public class ParcelReadException extends RuntimeException {
    public ParcelReadException(String message, Parcel parcel) {
        // Appends the parcel's position and size as they stand when the exception is built.
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
