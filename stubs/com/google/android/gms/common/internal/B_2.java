// Stand-in for Play services' B_2: only its CREATOR, which reads nothing (the caller skips the field by its size).
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class B_2 {
    public static final Parcelable.Creator<B_2> CREATOR = new Parcelable.Creator<B_2>() {
        @Override
        public B_2 createFromParcel(Parcel parcel) {
            return new B_2();
        }

        @Override
        public B_2[] newArray(int size) {
            return new B_2[size];
        }
    };
}
