// Stand-in for Play services' maps delegate type zzag: only the members this project uses.
package com.google.android.gms.internal.maps;

public class zzag {
}
