/*
 * Rebuilds a status code from a parcel by walking its fields up to the end position, keeping field
 * 1 and skipping the rest.
 */
package connection;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

// A connection result: its status code (field 1).
public final class ConnectionOutcome {
    public static final Parcelable.Creator<ConnectionOutcome> CREATOR = new Parcelable.Creator<ConnectionOutcome>() {
        @Override
        public ConnectionOutcome createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeaderEnd(parcel);
            // Stays 0 when the parcel holds no field 1.
            int statusCode = 0;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The char cast keeps the low 16 bits as the field id, so a header of 0x00080001
                // selects field 1; a repeated field 1 overwrites the earlier value.
                if ((char) header == 1) {
                    statusCode = ParcelReader.readInt(header, parcel);
                } else {
                    ParcelReader.skipField(header, parcel);
                }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new ConnectionOutcome(statusCode);
        }

        @Override
        public ConnectionOutcome[] newArray(int size) {
            return new ConnectionOutcome[size];
        }
    };

    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }
}
