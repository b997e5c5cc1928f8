/*
 * Keeps a three-state consent value for each constant of enum a: TRUE for granted, FALSE for
 * denied and null for unset. It converts these values to and from Bundles and a short string that
 * starts with G1. fromBundle reads each constant's m string from a bundle, while fromString and
 * toSerializedString cover the first two entries of a.p. merge and mergeFallback combine two
 * settings into a new object and leave both inputs unchanged. equals and hashCode compare values
 * through toInt, so only the three-state codes matter.
 */
package unnamed;

import android.os.Bundle;

import java.util.EnumMap;
import java.util.Iterator;

public final class ConsentSettings {
  /**
   * Both named types are unset here, and fromBundle returns this shared object when it gets a null
   * bundle.
   */
  public static final ConsentSettings DEFAULT = new ConsentSettings(null, null);
  /**
   * A missing key and a key mapped to null both read back as null through get, so every method
   * treats them as unset.
   */
  public final EnumMap<com.google.android.gms.measurement.internal.a, Boolean> settings =
      new EnumMap<>(com.google.android.gms.measurement.internal.a.class);

  /**
   * Sets only AD_STORAGE and ANALYTICS_STORAGE; any other constant stays absent and reads as
   * unset.
   */
  public ConsentSettings(Boolean adStorage, Boolean analyticsStorage) {
    settings.put(com.google.android.gms.measurement.internal.a.AD_STORAGE, adStorage);
    settings.put(com.google.android.gms.measurement.internal.a.ANALYTICS_STORAGE, analyticsStorage);
  }

  /**
   * Copies the entries, so later changes to the caller's map do not reach this object.
   */
  public ConsentSettings(EnumMap<com.google.android.gms.measurement.internal.a, Boolean> enumMap) {
    settings.putAll(enumMap);
  }

  public static ConsentSettings fromBundle(Bundle bundle) {
    if (bundle == null) {
      return DEFAULT;
    }
    EnumMap<com.google.android.gms.measurement.internal.a, Boolean> enumMap =
        new EnumMap<>(com.google.android.gms.measurement.internal.a.class);
    for (com.google.android.gms.measurement.internal.a type : com.google.android.gms.measurement.internal.a.values()) {
      // A missing key, or any string other than granted or denied, is stored as null.
      enumMap.put(type, parseStatus(bundle.getString(type.m)));
    }
    return new ConsentSettings(enumMap);
  }

  public static ConsentSettings fromString(String str) {
    EnumMap<com.google.android.gms.measurement.internal.a, Boolean> enumMap =
        new EnumMap<>(com.google.android.gms.measurement.internal.a.class);
    if (str != null) {
      com.google.android.gms.measurement.internal.a[] types = com.google.android.gms.measurement.internal.a.p;
      // The serialized form carries the first two storage types after the "G1" prefix.
      for (int index = 0; index < 2; index++) {
        // Reads the characters at positions 2 and 3 whatever the first two are. A shorter string
        // leaves the later entry absent, and any character other than 0 or 1 is stored as null.
        // Example: "G10" stores TRUE for the first entry and nothing for the second.
        if (index + 2 < str.length()) {
          char charAt = str.charAt(index + 2);
          Boolean value = null;
          if (charAt == '0') {
            value = Boolean.FALSE;
          } else if (charAt == '1') {
            value = Boolean.TRUE;
          }
          enumMap.put(types[index], value);
        }
      }
    }
    return new ConsentSettings(enumMap);
  }

  /**
   * Returns the first bundle string, in enum order, that is present and not null but is neither
   * granted nor denied. Returns null when every present value parses.
   */
  public static String getFirstStatus(Bundle bundle) {
    for (com.google.android.gms.measurement.internal.a type : com.google.android.gms.measurement.internal.a.values()) {
      if (bundle.containsKey(type.m)) {
        String string = bundle.getString(type.m);
        if (string != null && parseStatus(string) == null) {
          return string;
        }
      }
    }
    return null;
  }

  /**
   * Gives null, TRUE and FALSE the distinct codes 0, 1 and 2 that equals and hashCode use.
   */
  public static final int toInt(Boolean bool) {
    if (bool == null) {
      return 0;
    }
    return bool.booleanValue() ? 1 : 2;
  }

  public static Boolean parseStatus(String str) {
    if (str == null) {
      return null;
    }
    if (str.equals("granted")) {
      return Boolean.TRUE;
    }
    if (str.equals("denied")) {
      return Boolean.FALSE;
    }
    return null;
  }

  /**
   * Combines each type separately. An unset side takes the other side's value, and two set values
   * are ANDed, so a denial on either side wins. Example: TRUE with FALSE gives FALSE, and null
   * with TRUE gives TRUE.
   */
  public final ConsentSettings merge(ConsentSettings consentSettings) {
    EnumMap<com.google.android.gms.measurement.internal.a, Boolean> enumMap =
        new EnumMap<>(com.google.android.gms.measurement.internal.a.class);
    for (com.google.android.gms.measurement.internal.a type : com.google.android.gms.measurement.internal.a.values()) {
      Boolean bool = this.settings.get(type);
      Boolean bool2 = consentSettings.settings.get(type);
      if (bool == null) {
        bool = bool2;
      } else if (bool2 != null) {
        bool = Boolean.valueOf(bool.booleanValue() && bool2.booleanValue());
      }
      enumMap.put(type, bool);
    }
    return new ConsentSettings(enumMap);
  }

  /**
   * Keeps each value of this object that is set and takes the argument's value only where this one
   * is null. Unlike merge, a TRUE set here survives a FALSE in the argument.
   */
  public final ConsentSettings mergeFallback(ConsentSettings consentSettings) {
    EnumMap<com.google.android.gms.measurement.internal.a, Boolean> enumMap =
        new EnumMap<>(com.google.android.gms.measurement.internal.a.class);
    for (com.google.android.gms.measurement.internal.a type : com.google.android.gms.measurement.internal.a.values()) {
      Boolean bool = this.settings.get(type);
      if (bool == null) {
        bool = consentSettings.settings.get(type);
      }
      enumMap.put(type, bool);
    }
    return new ConsentSettings(enumMap);
  }

  public final Boolean getAdStorage() {
    return this.settings.get(com.google.android.gms.measurement.internal.a.AD_STORAGE);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof ConsentSettings)) {
      return false;
    }
    ConsentSettings consentSettings = (ConsentSettings) obj;
    // Compares codes for each constant, so an absent key equals a key mapped to null.
    for (com.google.android.gms.measurement.internal.a type : com.google.android.gms.measurement.internal.a.values()) {
      if (toInt(this.settings.get(type)) != toInt(consentSettings.settings.get(type))) {
        return false;
      }
    }
    return true;
  }

  public final Boolean getAnalyticsStorage() {
    return this.settings.get(com.google.android.gms.measurement.internal.a.ANALYTICS_STORAGE);
  }

  /**
   * Writes 1, 0 or - for each of the two entries after G1. Example: TRUE then unset gives "G11-",
   * and fromString reads that back with - as null.
   */
  public final String toSerializedString() {
    StringBuilder sb = new StringBuilder("G1");
    com.google.android.gms.measurement.internal.a[] types = com.google.android.gms.measurement.internal.a.p;
    for (int index = 0; index < 2; index++) {
      Boolean bool = this.settings.get(types[index]);
      sb.append(bool == null ? '-' : bool.booleanValue() ? '1' : '0');
    }
    return sb.toString();
  }

  @Override
  public final int hashCode() {
    Iterator<Boolean> it = this.settings.values().iterator();
    // Folds the toInt code of each stored value, in enum order, starting from 17 with multiplier
    // 31. Example: stored values TRUE then FALSE give (17*31+1)*31+2 = 16370.
    int hash = 17;
    while (it.hasNext()) {
      hash = (hash * 31) + toInt(it.next());
    }
    return hash;
  }

  public final boolean isGranted(com.google.android.gms.measurement.internal.a type) {
    Boolean bool = this.settings.get(type);
    // An unset value counts as granted; only an explicit FALSE returns false.
    return bool == null || bool.booleanValue();
  }

  public final boolean isLessPermissive(ConsentSettings consentSettings) {
    // Checks only the constants that have a key in this map, including keys mapped to null.
    return isLessPermissiveFor(consentSettings,
        (com.google.android.gms.measurement.internal.a[]) this.settings.keySet()
            .toArray(new com.google.android.gms.measurement.internal.a[0]));
  }

  public final boolean isLessPermissiveFor(ConsentSettings consentSettings, com.google.android.gms.measurement.internal.a... types) {
    for (com.google.android.gms.measurement.internal.a type : types) {
      Boolean bool = this.settings.get(type);
      Boolean bool2 = consentSettings.settings.get(type);
      // Returns true at the first type that is denied here but granted or unset in the argument.
      // Example: FALSE here and null there gives true, while FALSE on both sides moves on to the
      // next type.
      if (bool == Boolean.FALSE && bool2 != Boolean.FALSE) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("settings: ");
    com.google.android.gms.measurement.internal.a[] types = com.google.android.gms.measurement.internal.a.values();
    for (int index = 0; index < types.length; index++) {
      com.google.android.gms.measurement.internal.a type = types[index];
      if (index != 0) {
        sb.append(", ");
      }
      sb.append(type.name());
      sb.append("=");
      Boolean bool = this.settings.get(type);
      // Writes every constant in enum order, and an unset value shows as uninitialized.
      sb.append(bool == null ? "uninitialized" : true != bool.booleanValue() ? "denied" : "granted");
    }
    return sb.toString();
  }

  public static boolean isAtMost(int value, int limit) {
    return value <= limit;
  }
}
