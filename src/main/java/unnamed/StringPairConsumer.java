package unnamed;

import com.google.android.gms.internal.ads.kg;

/**
 * Hands its two stored strings to a {@link StringPairReceiver}.
 */
public final class StringPairConsumer implements kg {
  public final String second;
  public final String first;

  public StringPairConsumer(String str, String str2) {
    this.first = str;
    this.second = str2;
  }

  /**
   * The argument must be a StringPairReceiver, or the cast throws ClassCastException.
   */
  @Override
  public final void zza(Object obj) {
    ((StringPairReceiver) obj).accept(this.first, this.second);
  }
}
