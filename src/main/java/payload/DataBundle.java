package payload;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.common.data.DataHolder;

// Data with its id, holder, file, update time and bytes (kind 20).
public final class DataBundle {
    /**
     * All fields are mutable and unset until assigned, and lastUpdateTime starts at 0.
     */
    public String id;
    public DataHolder data;
    public ParcelFileDescriptor fileDescriptor;
    public long lastUpdateTime;
    public byte[] bytes;
}
