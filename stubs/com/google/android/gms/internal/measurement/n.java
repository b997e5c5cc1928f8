// Stand-in for the measurement SDK's obfuscated result callback (n) handed to the dynamite service.
package com.google.android.gms.internal.measurement;

public interface n {
}
