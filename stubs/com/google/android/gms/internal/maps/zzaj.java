// Stand-in for Play services' maps zzaj: only a type to hand to MapsParcelAdapter.
package com.google.android.gms.internal.maps;

public class zzaj {
}
