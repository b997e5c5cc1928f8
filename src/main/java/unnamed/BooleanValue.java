/*
 * Wraps one primitive boolean as a Value so the program can compare it, hash it, copy it, print
 * it, turn it into a number and call methods on it by name. The constructor sets the field once
 * and every other method only reads it, so an instance never changes after it is built. Each
 * method runs a loop whose switch picks the next step from the current state string, and the loop
 * ends only through a return, a throw, or the constructor's final assignment. equals and hashCode
 * both depend on the single field alone, so instances that are equal also hash alike.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Each method is a state machine keyed on the hash of its state string.
public final class BooleanValue implements Value {

  /**
   * Set exactly once, in the constructor. Because it is final and primitive, it can neither change
   * nor hold null afterwards, which is why the other methods read it without any checks.
   */
  public final boolean value;

  /**
   * Takes a boxed Boolean so that callers may pass null. The loop ends only after one of the two
   * assigning cases breaks, so the field ends up as either the unboxed argument or false and is
   * never left unset.
   */
  public BooleanValue(Boolean value) {
      // Starting state: the switch below maps this string's hash, through the XOR constant, to a
      // case label, so changing either the string or the constant changes which case runs first.
      String state = "\u06df\u06e8\u06db\u06e2\u06df\u06db\u06df\u06e6\u06db\u06df\u06d6\u06d8\u06d8\u06e1\u06e8\u06e4";
      while (true) {
          boolean booleanValue;
          // XORing the constant onto the string hash gives the case label. A hash matching no
          // label falls to default, which continues with the state unchanged and so loops forever;
          // every state string here must therefore hash to one of these labels.
          switch (state.hashCode() ^ 0xc6680c55) {
              case -2121784585:
                  // Unboxes the wrapped Boolean. Reached with a null argument, this line would
                  // throw NullPointerException, so it must only follow the non-null outcome of the
                  // test below.
                  booleanValue = value;
                  break;
              case -1467414054:
                  state = "\u06ec\u06e0\u06df\u06e1\u06da\u06e0\u06db\u06d7\u06d6\u06d8\u06e4\u06d7\u06e8\u06dc\u06d6\u06d8\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06e5\u06e1\u06d8\u06e8\u06e6\u06e6\u06d8";
                  continue;
              case -486766869:
                  // The constructor's only decision: its two outcome strings pick the next state,
                  // one for a null argument and one for a non-null argument.
                  state = value == null
                          ? "\u06e2\u06e4\u06da\u06e0\u06e2\u06e4\u06dc\u06e8\u06dc\u06e2\u06eb\u06eb\u06e5\u06e1\u06e7"
                          : "\u06e5\u06e4\u06dc\u06d7\u06e0\u06e2\u06e0\u06e0\u06e4\u06db\u06d8\u06e8\u06e5\u06e7\u06e0\u06e6\u06e5\u06db\u06eb\u06e2\u06ec\u06ec\u06db\u06d8\u06d8\u06e7\u06e6\u06e4";
                  continue;
              case 112506480:
                  // A null value is treated as false.
                  booleanValue = false;
                  break;
              default:
                  continue;
          }
          // The only assignment of the final field, reached by break from the two assigning cases.
          // All other cases continue the loop instead of reaching this line.
          this.value = booleanValue;
          return;
      }
  }

  @Override
  public final boolean equals(Object obj) {
      // Filled in by the cast step. It stays null until then, so the comparison that reads
      // other.value depends on the cast running earlier in the state sequence; otherwise that read
      // throws NullPointerException.
      BooleanValue other = null;
      String state = "\u06e6\u06db\u06d8\u06d8\u06dc\u06dc\u06d8\u06dc\u06df\u06db\u06e5\u06db\u06dc\u06df\u06d9\u06d9\u06e4\u06d9\u06e1\u06ec\u06d8\u06d8\u06db\u06d8\u06d8";
      loop: while (true) {
          boolean result;
          // Two constants are XORed onto the hash here, and both take part in mapping each state
          // string to its case label.
          switch (state.hashCode() ^ 0x20e ^ 0xc96bbf46) {
              case -1794893103:
                  {
                      String innerState = "\u06db\u06e8\u06dc\u06d8\u06da\u06e8\u06d6\u06d8\u06e0\u06dc\u06e4\u06e5\u06e6\u06e6\u06e6\u06e5\u06dc\u06e0\u06e0\u06e8";
                      while (true) {
                          switch (innerState.hashCode() ^ 0x880f790d) {
                              case -1037213149:
                                  state = "\u06df\u06d8\u06e7\u06d8\u06e7\u06d9\u06e7\u06da\u06ec\u06dc\u06d8\u06eb\u06e4\u06ec\u06e7\u06d6\u06e2\u06e6\u06ec\u06d7";
                                  // continue loop drops the inner state and restarts the outer
                                  // switch with the newly set state. A plain continue, as in the
                                  // cases below, stays inside the inner loop.
                                  continue loop;
                              case -508439978:
                                  state = "\u06e8\u06eb\u06d6\u06e0\u06e2\u06e2\u06e6\u06e0\u06d6\u06d8\u06e2\u06e1\u06d8\u06db\u06da\u06d6\u06d8\u06e1\u06dc\u06db\u06d6\u06d8\u06e5\u06d8\u06e6\u06e2\u06ec\u06eb\u06e6\u06e0";
                                  continue loop;
                              case 57224268:
                                  // Compares the two primitive fields directly: true against true
                                  // and false against false match, while true against false does
                                  // not.
                                  innerState = value == other.value
                                          ? "\u06d6\u06dc\u06e6\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06da\u06da\u06e1\u06e6\u06e7\u06e4\u06e0\u06e6"
                                          : "\u06d8\u06e8\u06d7\u06ec\u06e7\u06e7\u06e2\u06da\u06eb\u06e1\u06da\u06d6\u06e1\u06d6\u06d6\u06e8\u06e0\u06e8\u06d8\u06eb\u06e1\u06d8\u06d7\u06e4\u06e4\u06da\u06e4\u06e7";
                                  continue;
                              case 797022771:
                                  innerState = "\u06e4\u06e7\u06e0\u06e0\u06e6\u06e5\u06e0\u06e5\u06e5\u06d8\u06e8\u06eb\u06e7\u06d6\u06e8\u06d6\u06e4\u06eb\u06dc\u06d7\u06e8\u06e7";
                                  continue;
                              default:
                                  continue;
                          }
                      }
                  }
              case -1313236894:
                  {
                      String innerState = "\u06eb\u06d9\u06e8\u06d8\u06ec\u06ec\u06d7\u06df\u06db\u06e0\u06e7\u06df\u06dc\u06dc\u06da\u06e8\u06e7\u06e1";
                      while (true) {
                          switch (innerState.hashCode() ^ 0xe183608f) {
                              case -1245855930:
                                  innerState = "\u06da\u06e0\u06e5\u06d8\u06da\u06d9\u06d9\u06e4\u06ec\u06e1\u06d8\u06e1\u06e8\u06e0\u06eb\u06eb\u06df";
                                  continue;
                              case 547647978:
                                  state = "\u06d7\u06d6\u06dc\u06d6\u06d6\u06e8\u06d8\u06dc\u06e7\u06e7\u06e6\u06e6\u06e1\u06e1\u06db\u06e8\u06e6\u06da\u06ec\u06eb\u06e5\u06d8\u06df\u06e1\u06d8\u06d9\u06dc\u06d8";
                                  continue loop;
                              case 1393216132:
                                  // The type test is also false for null, so equals(null) takes
                                  // the same outcome string as an object of another class.
                                  innerState = !(obj instanceof BooleanValue)
                                          ? "\u06d7\u06db\u06d6\u06e7\u06d6\u06da\u06e0\u06e5\u06d8\u06d8\u06e5\u06e4\u06e1\u06e5\u06e0\u06d6\u06da\u06d7\u06d8\u06db\u06eb\u06e8\u06eb\u06e4\u06d6"
                                          : "\u06d6\u06e4\u06e2\u06e2\u06db\u06d8\u06d8\u06d7\u06df\u06dc\u06d8\u06d7\u06da\u06e1\u06d8\u06e1\u06d8\u06e7";
                                  continue;
                              case 1677284201:
                                  state = "\u06d6\u06ec\u06df\u06e7\u06da\u06df\u06e8\u06e1\u06db\u06d7\u06e5\u06d6\u06e0\u06e8\u06dc\u06d8\u06df\u06df\u06e5\u06d8";
                                  continue loop;
                              default:
                                  continue;
                          }
                      }
                  }
              case -1270288792:
                  result = false;
                  break;
              case -410691891:
                  state = "\u06eb\u06e7\u06d8\u06d8\u06e8\u06da\u06e4\u06ec\u06eb\u06df\u06eb\u06d9\u06d8\u06e7\u06e7\u06ec\u06da\u06eb";
                  continue;
              case 582976521:
                  // The cast throws ClassCastException for any obj that is not a BooleanValue, so
                  // this step must only follow the positive outcome of the type test.
                  other = (BooleanValue) obj;
                  state = "\u06e1\u06da\u06df\u06db\u06db\u06e5\u06d8\u06e6\u06ec\u06df\u06e7\u06d9\u06e8\u06d8\u06e8\u06dc\u06e8\u06d8\u06da\u06e5\u06d8\u06dc\u06d9\u06d6\u06e2\u06db\u06e4";
                  continue;
              case 830947813:
                  state = "\u06e5\u06e6\u06e5\u06d8\u06e8\u06eb\u06e1\u06d8\u06e8\u06d6\u06d9\u06e2\u06eb\u06db\u06da\u06e6\u06e7\u06d9\u06e6\u06d8";
                  continue;
              case 1454742352:
                  result = false;
                  break;
              case 1644222737:
                  result = true;
                  break;
              case 2037306296:
                  result = true;
                  break;
              case 2088888885:
                  {
                      String innerState = "\u06eb\u06eb\u06e1\u06d9\u06e1\u06d9\u06e7\u06db\u06eb\u06dc\u06e2\u06e0\u06da\u06e5\u06d8\u06e1\u06db\u06d6\u06e4\u06ec\u06eb\u06dc\u06e7\u06e7";
                      while (true) {
                          switch (innerState.hashCode() ^ 0xf5d980a9) {
                              case -2032175835:
                                  innerState = "\u06e5\u06d7\u06db\u06dc\u06dc\u06e0\u06da\u06e8\u06dc\u06d8\u06e0\u06e8\u06e0\u06da\u06e6\u06da\u06e0\u06e0\u06e6\u06d8\u06e2\u06e7\u06e5\u06d8";
                                  continue;
                              case 272155890:
                                  // Compares references, not contents. Its two outcome strings
                                  // lead to different outer states.
                                  innerState = this == obj
                                          ? "\u06da\u06db\u06e6\u06e1\u06e6\u06e5\u06e4\u06dc\u06d8\u06df\u06df\u06d8\u06e5\u06e1\u06d7\u06eb\u06e0\u06e2\u06da\u06d8\u06e5\u06e6\u06d6\u06d6\u06d8\u06e0\u06d8"
                                          : "\u06da\u06e6\u06e6\u06d8\u06eb\u06e1\u06dc\u06e6\u06ec\u06dc\u06d8\u06e0\u06d8\u06d7\u06e7\u06df\u06d8\u06e1\u06e4\u06e8\u06e4\u06e6\u06d8";
                                  continue;
                              case 1547675496:
                                  state = "\u06db\u06ec\u06e6\u06df\u06db\u06d6\u06eb\u06e4\u06e5\u06da\u06d8\u06e5\u06e0\u06d7\u06d6\u06d8\u06dc\u06e0\u06e4\u06d8\u06d7\u06d8\u06e8\u06e6\u06e0\u06e7\u06e7";
                                  continue loop;
                              case 1999648053:
                                  state = "\u06d8\u06e0\u06dc\u06d8\u06df\u06d9\u06eb\u06e1\u06e2\u06e5\u06e6\u06ec\u06eb\u06e5\u06da\u06e4\u06df\u06e6\u06df\u06e6\u06e5\u06e7\u06df\u06d8";
                                  continue loop;
                              default:
                                  continue;
                          }
                      }
                  }
              default:
                  continue;
          }
          return result;
      }
  }

  @Override
  public final Value invoke(String functionName, VariableScope scope, List parameters) {
      String state = "\u06e8\u06e2\u06d8\u06d8\u06eb\u06e0\u06ec\u06e4\u06da\u06d6\u06d8\u06dc\u06d7\u06e5\u06eb\u06e1\u06dc\u06df\u06e6\u06db\u06e6\u06d9\u06eb\u06e6\u06ec\u06db\u06dc\u06e1";
      loop: while (true) {
          switch (state.hashCode() ^ 0x33d ^ 0xe870aadf) {
              case -2001092045:
                  state = "\u06e1\u06da\u06e6\u06e1\u06d6\u06e5\u06e6\u06dc\u06e7\u06d8\u06e5\u06e5\u06e5\u06e2\u06df\u06e2";
                  continue;
              case -1295419109:
                  {
                      String innerState = "\u06dc\u06d6\u06e7\u06d7\u06d6\u06e7\u06d8\u06eb\u06e5\u06e8\u06e0\u06e5\u06d7\u06e4";
                      while (true) {
                          switch (innerState.hashCode() ^ 0x7c1f9cfb) {
                              case -1153261714:
                                  innerState = "\u06db\u06d9\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06d8\u06e7\u06d8\u06e4\u06e1\u06d6\u06db\u06d6\u06e8\u06db\u06df\u06e8";
                                  continue;
                              case -585353160:
                                  // Calling equals on the literal means a null functionName does
                                  // not throw here; null simply compares as unequal.
                                  innerState = "toString".equals(functionName)
                                          ? "\u06d6\u06e2\u06d6\u06e7\u06eb\u06ec\u06d7\u06e0\u06eb\u06e6\u06e5\u06d8\u06d6\u06eb\u06e5\u06d8\u06ec\u06e2\u06e8"
                                          : "\u06e7\u06e0\u06dc\u06e5\u06e2\u06e6\u06d8\u06e6\u06df\u06e1\u06d8\u06da\u06e6\u06da\u06e1\u06d8\u06ec";
                                  continue;
                              case -17318062:
                                  state = "\u06e7\u06e6\u06e4\u06ec\u06da\u06e4\u06da\u06e5\u06e7\u06ec\u06df\u06d8\u06d8\u06e1\u06e2\u06e1\u06d8\u06d9\u06e7\u06e5\u06d8\u06e0\u06e1\u06e1\u06e5\u06e2\u06e4";
                                  continue loop;
                              case 434448731:
                                  state = "\u06e5\u06da\u06e5\u06eb\u06e8\u06d9\u06e4\u06d9\u06dc\u06d9\u06e7\u06d7\u06d9\u06e1\u06e2\u06e2\u06e7\u06e6\u06da\u06eb\u06e5\u06ec\u06eb\u06e6\u06d8";
                                  continue loop;
                              default:
                                  continue;
                          }
                      }
                  }
              case -877942820:
                  // The message joins the boolean's text and the requested name. For example,
                  // value false with name "negate" gives "false.negate is not a function.".
                  throw new IllegalArgumentException(String.format("%s.%s is not a function.", Boolean.toString(value), functionName));
              case -851820991:
                  state = "\u06e6\u06eb\u06e6\u06e2\u06dc\u06d8\u06d8\u06e2\u06df\u06e1\u06e5\u06eb\u06d6\u06e6\u06e6\u06d8";
                  continue;
              case -516867993:
                  state = "\u06d7\u06e4\u06dc\u06d8\u06db\u06e4\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06db\u06e0\u06e5\u06d8\u06db\u06e5\u06e5\u06d8\u06d8\u06e1\u06e5\u06d8\u06da\u06e5";
                  continue;
              case 1361836200:
                  state = "\u06d6\u06e8\u06d8\u06d8\u06d7\u06d8\u06da\u06ec\u06e6\u06e6\u06e6\u06e2\u06da\u06ec\u06ec";
                  continue;
              case 1698598770:
                  // Built from Boolean.toString, so the wrapped text is exactly "true" or "false".
                  return new StringValue(Boolean.toString(value));
              default:
                  continue;
          }
      }
  }

  @Override
  public final int hashCode() {
      String state = "\u06e4\u06d8\u06e8\u06d8\u06e2\u06dc\u06eb\u06e1\u06d8\u06e1\u06d8\u06e4\u06dc\u06ec\u06d9\u06ec\u06e1\u06d8";
      while (true) {
          switch (state.hashCode() ^ 0xf3 ^ 0x9ca3f0c8) {
              case 703244952:
                  state = "\u06e4\u06e1\u06d9\u06df\u06e6\u06e7\u06d8\u06dc\u06e7\u06d8\u06e2\u06e0\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06dc\u06d9\u06e4\u06e5\u06eb\u06df\u06eb\u06e0\u06db\u06df\u06d8\u06e1";
                  continue;
              case 1537525144:
                  return Boolean.valueOf(value).hashCode();
              default:
                  continue;
          }
      }
  }

  @Override
  public final String toString() {
      String state = "\u06d7\u06e4\u06e1\u06dc\u06e6\u06e0\u06df\u06d6\u06e1\u06e8\u06e4\u06d6\u06d8\u06e5\u06e4\u06e0\u06e7\u06dc\u06e1\u06db\u06e6\u06e1";
      while (true) {
          switch (state.hashCode() ^ 0x49 ^ 0x28bcfceb) {
              case 53853962:
                  return String.valueOf(value);
              case 1622397767:
                  state = "\u06d7\u06db\u06eb\u06e4\u06d9\u06d8\u06e7\u06e2\u06e5\u06da\u06eb\u06e8\u06db\u06e0\u06e2\u06e0\u06e1\u06e5\u06d8";
                  continue;
              default:
                  continue;
          }
      }
  }

  @Override
  public final Value copy() {
      String state = "\u06ec\u06e1\u06e6\u06d8\u06e7\u06e1\u06e6\u06d8\u06d6\u06e8\u06e8\u06e7\u06e5\u06d8\u06d8\u06e8\u06e5\u06db\u06db\u06ec\u06d8\u06d8";
      while (true) {
          switch (state.hashCode() ^ 0x13e ^ 0xbd4e6c1b) {
              case -590667637:
                  state = "\u06e6\u06e0\u06d8\u06d8\u06eb\u06e5\u06d8\u06e4\u06d7\u06e7\u06d8\u06dc\u06e5\u06d8\u06df\u06e8\u06e1\u06d8\u06e1\u06eb\u06e7\u06e2\u06e2\u06e8\u06d8\u06e5\u06ec\u06d7\u06e2\u06e7\u06e2";
                  continue;
              case 1060904374:
                  return new BooleanValue(value);
              default:
                  continue;
          }
      }
  }

  @Override
  public final Boolean getValue() {
      String state = "\u06d7\u06db\u06d6\u06d6\u06e7\u06e5\u06d8\u06da\u06e4\u06dc\u06e5\u06dc\u06d7\u06d7\u06da\u06e6\u06d8\u06d9\u06e5\u06d7\u06e0\u06d7\u06d8\u06e7\u06ec\u06dc\u06ec\u06d7";
      while (true) {
          switch (state.hashCode() ^ 0xbf ^ 0x70772208) {
              case -1321636414:
                  return value;
              case -565266172:
                  state = "\u06e4\u06e5\u06e8\u06db\u06ec\u06db\u06e7\u06e5\u06e8\u06d8\u06e8\u06dc\u06d7\u06e4\u06df\u06e5\u06d8\u06d6\u06d6\u06d8\u06e7\u06d8\u06dc\u06df\u06df\u06e8";
                  continue;
              default:
                  continue;
          }
      }
  }

  @Override
  public final Double toNumber() {
      String state = "\u06e4\u06ec\u06d8\u06e8\u06db\u06d6\u06d8\u06e4\u06e8\u06e5\u06d8\u06e6\u06e1\u06e1\u06da\u06e2\u06da\u06d9\u06d7\u06eb\u06d9\u06da\u06e5";
      // Both locals are given 0.0 up front because Java requires definite assignment before the
      // loop can read them. A path that never assigns result still returns 0.0.
      double number = 0.0;
      double result = 0.0;
      loop: while (true) {
          switch (state.hashCode() ^ 0x123 ^ 0xd78c7625) {
              case -1922318139:
                  state = "\u06d9\u06eb\u06df\u06df\u06e2\u06e2\u06e0\u06e1\u06d7\u06e6\u06e8\u06d9\u06e0\u06ec\u06e4\u06d6\u06e5\u06e1\u06e4\u06e0\u06d6\u06e8\u06e5\u06e0\u06ec\u06d6\u06da";
                  result = 0.0;
                  continue;
              case -1573471828:
                  state = "\u06e4\u06ec\u06e4\u06e8\u06e0\u06e5\u06d8\u06df\u06ec\u06eb\u06da\u06d9\u06dc\u06d8\u06ec\u06e7\u06d9\u06dc\u06e1\u06d8\u06d8";
                  result = number;
                  continue;
              case -79366193:
                  state = "\u06d6\u06e6\u06d9\u06d6\u06da\u06d9\u06df\u06db\u06e7\u06e1\u06d7\u06e1\u06d8\u06eb\u06eb\u06e1\u06d8";
                  continue;
              case 766564732:
                  state = "\u06e4\u06ec\u06e4\u06e8\u06e0\u06e5\u06d8\u06df\u06ec\u06eb\u06da\u06d9\u06dc\u06d8\u06ec\u06e7\u06d9\u06dc\u06e1\u06d8\u06d8";
                  continue;
              case 901562734:
                  {
                      String innerState = "\u06eb\u06d8\u06e8\u06e0\u06e7\u06e7\u06d8\u06e4\u06e6\u06d8\u06ec\u06e2\u06e1\u06ec\u06eb\u06e5\u06d8\u06da\u06d6\u06dc\u06dc\u06e5\u06e6\u06df\u06d7\u06e7\u06e2\u06da\u06e5\u06d8";
                      while (true) {
                          switch (innerState.hashCode() ^ 0x2fcd528f) {
                              case -2042010134:
                                  state = "\u06df\u06e7\u06d6\u06e5\u06e7\u06e5\u06d6\u06e2\u06e0\u06da\u06e5\u06d8\u06e4\u06e5\u06d8";
                                  continue loop;
                              case 23196573:
                                  innerState = "\u06e0\u06e5\u06dc\u06e4\u06eb\u06d8\u06da\u06e7\u06e8\u06d8\u06df\u06db\u06e2\u06d8\u06e8\u06e6\u06d8\u06d7\u06db\u06ec\u06ec\u06df\u06e2\u06df\u06d7\u06dc\u06d8\u06e4\u06d7\u06e4";
                                  continue;
                              case 492642924:
                                  // The only test on the field in this method. Its two outcome
                                  // strings decide which outer states run next.
                                  innerState = true != value
                                          ? "\u06e2\u06d7\u06e2\u06da\u06d8\u06e2\u06da\u06d6\u06dc\u06d8\u06e5\u06dc\u06e2\u06d6\u06eb\u06d9\u06d8\u06d6\u06d8"
                                          : "\u06dc\u06d6\u06e2\u06df\u06d9\u06e5\u06d9\u06e0\u06e8\u06e7\u06e1\u06ec\u06db\u06d8\u06e5\u06d8";
                                  continue;
                              case 790697643:
                                  state = "\u06d9\u06e2\u06e2\u06e2\u06e8\u06e4\u06da\u06d8\u06e8\u06e7\u06eb\u06d9\u06e4\u06d9\u06d6\u06e6\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06e6\u06da";
                                  continue loop;
                              default:
                                  continue;
                          }
                      }
                  }
              case 990975991:
                  // result is autoboxed into a Double on return.
                  return result;
              case 1184689241:
                  state = "\u06e6\u06da\u06dc\u06d8\u06d7\u06da\u06e5\u06d8\u06d9\u06e6\u06ec\u06d6\u06df\u06e4\u06e7\u06e7\u06e5\u06db\u06eb\u06e1\u06d8\u06e7\u06d9\u06d8\u06e1\u06e5\u06db\u06e1\u06da\u06dc";
                  continue;
              case 1376458510:
                  number = 1.0;
                  state = "\u06d9\u06e0\u06df\u06e5\u06db\u06e2\u06d6\u06e6\u06d8\u06d8\u06e1\u06df\u06e1\u06da\u06eb\u06d9\u06db\u06e6\u06db\u06d6\u06d9";
                  continue;
              default:
                  continue;
          }
      }
  }

  @Override
  public final String asString() {
      String state = "\u06e1\u06dc\u06e8\u06d8\u06e8\u06d9\u06e1\u06e0\u06da\u06e1\u06d8\u06e5\u06ec\u06d6\u06d6\u06ec\u06ec\u06e8\u06e1\u06df\u06e4\u06d8";
      while (true) {
          switch (state.hashCode() ^ 0x85 ^ 0xa258a00f) {
              case 1386659657:
                  return Boolean.toString(value);
              case 1628662967:
                  state = "\u06e4\u06ec\u06e5\u06da\u06e1\u06da\u06e7\u06e5\u06dc\u06d7\u06db\u06e0\u06dc\u06da\u06d8\u06e5\u06e8\u06ec";
                  continue;
              default:
                  continue;
          }
      }
  }

  @Override
  public final Iterator iterator() {
      String state = "\u06d9\u06d7\u06e0\u06e5\u06db\u06d7\u06e5\u06e8\u06d6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e6\u06e6\u06ec\u06ec\u06e1\u06d9";
      while (true) {
          switch (state.hashCode() ^ 0x158 ^ 0xa3fab940) {
              case -2145580659:
                  state = "\u06e6\u06eb\u06d6\u06d7\u06d8\u06ec\u06ec\u06d7\u06df\u06db\u06e0\u06d9\u06e0\u06e4\u06df\u06db\u06dc\u06db";
                  continue;
              case 651986913:
                  return null;
              default:
                  continue;
          }
      }
  }
}
