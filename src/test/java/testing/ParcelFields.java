package testing;

import android.os.Parcel;

import java.util.ArrayDeque;
import java.util.function.Consumer;

/**
 * Writes parcels in the tagged field layout for the tests: each field is a header int (id in the
 * low 16 bits, size in the high 16 bits, or 0xFFFF and the size in the next int) and its bytes.
 */
public final class ParcelFields {
    public static final int OBJECT = 0x4F45;

    /**
     * Public so tests can write raw, malformed headers between builder calls.
     */
    public final Parcel parcel = Parcel.obtain();
    // Each open field: the position of its header, its id, and 1 when its size follows the header.
    private final ArrayDeque<int[]> open = new ArrayDeque<>();

    /** Starts a parcel with its object header. */
    public static ParcelFields object() {
        return new ParcelFields().begin(OBJECT);
    }

    public ParcelFields begin(int id) {
        // The header is written with size 0; end() patches in the real size.
        open.push(new int[] {parcel.dataPosition(), id, 0});
        parcel.writeInt(id);
        return this;
    }

    /** Starts a field whose size is written in the extended form. */
    public ParcelFields beginExtended(int id) {
        open.push(new int[] {parcel.dataPosition(), id, 1});
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return this;
    }

    /** Starts a field holding a nested object: the field header, then the object's header. */
    public ParcelFields nested(int id) {
        return begin(id).begin(OBJECT);
    }

    public ParcelFields end() {
        int[] field = open.pop();
        int endPos = parcel.dataPosition();
        // Bytes start after one header int, or after two in the extended form: a header at 4 gives
        // 8, or 12.
        int start = field[0] + 4 * (1 + field[2]);
        parcel.setDataPosition(field[0]);
        if (field[2] == 1) {
            parcel.writeInt(0xFFFF0000 | field[1]);
            parcel.writeInt(endPos - start);
        } else {
            // Only sizes below 0xFFFF fit here; larger ones need beginExtended.
            parcel.writeInt(((endPos - start) << 16) | field[1]);
        }
        // Moves back to the end so later writes append after this field.
        parcel.setDataPosition(endPos);
        return this;
    }

    public ParcelFields endNested() {
        // Closes the nested object first, then the field around it.
        return end().end();
    }

    public ParcelFields field(int id, Consumer<Parcel> write) {
        begin(id);
        write.accept(parcel);
        return end();
    }

    public ParcelFields intField(int id, int value) {
        return field(id, p -> p.writeInt(value));
    }

    public ParcelFields stringField(int id, String value) {
        return field(id, p -> p.writeString(value));
    }

    /** A field of the given id with no bytes: a null value. */
    public ParcelFields empty(int id) {
        return field(id, p -> { });
    }

    /** Closes every open field and rewinds the parcel for reading. */
    public Parcel done() {
        while (!open.isEmpty()) {
            end();
        }
        parcel.setDataPosition(0);
        return parcel;
    }
}
