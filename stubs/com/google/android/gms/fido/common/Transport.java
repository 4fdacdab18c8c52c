// Stand-in for Play services' Transport: only the members this project uses.
package com.google.android.gms.fido.common;

import android.os.Parcelable;

import app.parcel.TypedParcelCreator;

public enum Transport {
    USB("usb"),
    NFC("nfc"),
    BT("bt"),
    BLE("ble"),
    HYBRID("cable"),
    INTERNAL("internal");

    public static final Parcelable.Creator<Transport> CREATOR = new TypedParcelCreator(6);

    public final String a;

    Transport(String a) {
        this.a = a;
    }
}
