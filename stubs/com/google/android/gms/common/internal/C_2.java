// Stand-in for Play services' C_2: only its CREATOR, which reads nothing (the caller skips the field by its size).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class C_2 {
    public static final Parcelable.Creator<C_2> CREATOR = new Parcelable.Creator<C_2>() {
        @Override
        public C_2 createFromParcel(Parcel parcel) {
            return new C_2();
        }

        @Override
        public C_2[] newArray(int size) {
            return new C_2[size];
        }
    };
}
