/*
 * Immutable header with one name. Its own creator first reads where the field block ends, then
 * reads field headers until that end. It keeps the text of id 1, skips every other id, and finally
 * checks that it stopped exactly at the end.
 */
package A2;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelReader;

// A named header; its own creator reads the name (id 1) and skips other ids.
public final class Header {
    public static final Parcelable.Creator<Header> CREATOR = new Parcelable.Creator<Header>() {
        @Override
        public Header createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeaderEnd(parcel);
            String name = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                // The cast to char keeps only the low 16 bits of the field header, so any header
                // whose low half is 1 is read as the name.
                if ((char) header == 1) {
                    // When id 1 appears more than once, the later value overwrites the earlier
                    // one.
                    name = ParcelReader.createString(header, parcel);
                } else {
                    ParcelReader.skipField(header, parcel);
                }
            }
            ParcelReader.ensureAtEnd(end, parcel);
            return new Header(name);
        }

        @Override
        public Header[] newArray(int size) {
            return new Header[size];
        }
    };

    public final String name;

    public Header(String name) {
        this.name = name;
    }
}
