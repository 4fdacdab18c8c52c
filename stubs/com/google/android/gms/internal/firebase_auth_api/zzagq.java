// Stand-in for Play services' zzagq: only the members this project uses.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzagq {
  // Reads nothing: the caller's reader moves past the field by its size.
  public static final Parcelable.Creator<zzagq> CREATOR = new Parcelable.Creator<zzagq>() {
    @Override
    public zzagq createFromParcel(Parcel parcel) {
      return new zzagq();
    }

    @Override
    public zzagq[] newArray(int size) {
      return new zzagq[size];
    }
  };
}
