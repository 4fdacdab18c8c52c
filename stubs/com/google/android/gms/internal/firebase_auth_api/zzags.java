// Stand-in for Play services' zzags: only the members this project uses.
package com.google.android.gms.internal.firebase_auth_api;

import android.os.Parcel;
import android.os.Parcelable;

public final class zzags {
  // Reads nothing: the caller's reader moves past the field by its size.
  public static final Parcelable.Creator<zzags> CREATOR = new Parcelable.Creator<zzags>() {
    @Override
    public zzags createFromParcel(Parcel parcel) {
      return new zzags();
    }

    @Override
    public zzags[] newArray(int size) {
      return new zzags[size];
    }
  };
}
