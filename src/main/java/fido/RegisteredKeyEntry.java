package fido;

import android.os.Parcelable;

import app.parcel.dispatch.MultiParcelCreator;

// A registered key: its key handle, client data and app id.
public final class RegisteredKeyEntry {
    /**
     * MultiParcelCreator number 23.
     */
    public static final Parcelable.Creator<RegisteredKeyEntry> CREATOR = new MultiParcelCreator(23);

    public final KeyHandle keyHandle;
    public final String clientData;
    public final String appId;

    /**
     * The key handle is held by reference; both strings share a type, so order assigns them.
     */
    public RegisteredKeyEntry(KeyHandle keyHandle, String clientData, String appId) {
        this.keyHandle = keyHandle;
        this.clientData = clientData;
        this.appId = appId;
    }
}
