/*
 * Passes its stored string to the receiver's zzn when a is invoked, inside the same kind of
 * string-driven state loop.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.pe;
import com.google.android.gms.internal.ads.uf;

public final class StringRequestAction implements pe {
  public final String value;

  public StringRequestAction(String str) {
    this.value = str;
  }

  @Override
  public final void a(uf receiver) throws RemoteException {
    // The state string selects the next branch until one returns.
    String state = "\u06e2\u06e4\u06d7\u06e0\u06ec\u06db\u06e7\u06e2\u06e8\u06e0\u06d6\u06df\u06da\u06d7\u06e4";

    while (true) {
      // The case label is the state's hashCode XORed with both constants. One case makes the call
      // and sets a new state, and only the return case ends the loop.
      switch (state.hashCode() ^ 0x2c0 ^ 0x49654ab9) {
        case -1306547736:
          // A RemoteException from this call is not caught here, so it propagates out of a and
          // skips the remaining states.
          receiver.zzn(this.value);
          state = "\u06eb\u06ec\u06ec\u06e5\u06e7\u06ec\u06e8\u06e6\u06e7\u06e6\u06d9\u06eb\u06dc\u06d8\u06e1\u06e4\u06dc";

          continue;

        case 183139560:
          state = "\u06e0\u06ec\u06dc\u06e8\u06db\u06da\u06e1\u06d7\u06e1\u06d6\u06e7\u06e6\u06e1\u06d8\u06e8\u06d8\u06d7\u06db\u06e7\u06e8\u06d7\u06e5\u06d8";

          continue;

        case 1600241334:
          return;

        case 2051832580:
          state = "\u06e1\u06eb\u06e1\u06e0\u06e6\u06e6\u06d8\u06e0\u06e1\u06e2\u06e6\u06e7\u06e1\u06d6\u06d7\u06da\u06e1\u06e7\u06d8\u06d8";

          continue;

        default:
          continue;
      }
    }
  }
}
