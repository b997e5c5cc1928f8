// Stand-in for Play services' obfuscated API handle type (b) with its options type.
package com.google.android.gms.common.api;

public interface b<O extends a.d> {
}
