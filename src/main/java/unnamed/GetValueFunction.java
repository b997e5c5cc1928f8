/*
 * Script function that resolves a key through a ValueProvider and returns a default when the
 * lookup yields nothing. call runs a loop that switches on a hash of a state string, and most
 * cases do one step and then set the next state. The steps are: checking for two arguments,
 * evaluating both in the scope, converting the key to a string, querying the provider, and
 * choosing between a StringValue around the resolved text and the evaluated fallback. The
 * constructor keeps neither the Environment nor the name argument.
 */
package unnamed;

import java.util.List;

public final class GetValueFunction extends BaseFunction {
    public final ValueProvider provider;

    public GetValueFunction(Environment environment, String name, ValueProvider provider) {
        // The name argument is ignored; the superclass always receives getValue.
        super("getValue");
        this.provider = provider;
    }

    // Looks up the first argument as a key; falls back to the second argument when no value is found.
    @Override
    public final Value call(VariableScope scope, List args) {
        String state = "\u06e4\u06df\u06e1\u06e6\u06e0\u06eb\u06df\u06d8\u06e6\u06d7\u06eb\u06e2\u06e6\u06e4\u06e1\u06d8";
        // Every local starts as null because cases pass data to one another only through these
        // variables, and each must be definitely assigned.
        StringValue stringValue = null;
        Value result = null;
        String resolved = null;
        String key = null;
        Value fallback = null;
        Value keyValue = null;
        dispatch:
        while(true) {
            // The hash of the current state string, mixed with two constants, picks the case.
            // Cases that only reassign state add passes without doing work, and only the return
            // case leaves the loop.
            switch(state.hashCode() ^ 0x358 ^ 0x66139522) {
                case -2002570788: {
                    // Arguments arrive as expressions and are evaluated in the caller's scope
                    // before use; args.get(0) is the key expression.
                    keyValue = scope.evaluate((Value) args.get(0));
                    state = "\u06d9\u06da\u06df\u06dc\u06d9\u06e2\u06e6\u06e2\u06e1\u06d8\u06eb\u06d8\u06ec\u06d6\u06e4\u06eb\u06e8\u06dc\u06e7\u06d8\u06dc\u06e6\u06d8\u06e5\u06e5\u06dc\u06d8\u06e4\u06db\u06db";
                    continue;
                }
                case -1897919187: {
                    // The second argument is the default, evaluated through the same scope as the
                    // key.
                    fallback = scope.evaluate((Value) args.get(1));
                    state = "\u06e7\u06da\u06d8\u06d8\u06da\u06d6\u06d7\u06e4\u06e7\u06ec\u06ec\u06db\u06d9\u06da\u06e7\u06e1";
                    continue;
                }
                case -1715214647: {
                    state = "\u06e8\u06e5\u06e5\u06d8\u06e0\u06e0\u06eb\u06d8\u06db\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06e6\u06e1";
                    // Makes the wrapped provider result the return value; this relies on
                    // stringValue having already been built from resolved.
                    result = stringValue;
                    continue;
                }
                case -807145822: {
                    state = "\u06eb\u06e1\u06e8\u06d7\u06df\u06e2\u06e2\u06d7\u06e8\u06d8\u06e4\u06df\u06d7\u06df\u06d6\u06da\u06d9\u06e8\u06e6\u06d8\u06e8\u06d6\u06e0\u06d8\u06e2\u06dc";
                    continue;
                }
                case -250907557: {
                    state = "\u06d6\u06d7\u06e7\u06e4\u06eb\u06eb\u06db\u06d8\u06e7\u06d8\u06e8\u06e8\u06e7\u06d8\u06df\u06da\u06da\u06da";
                    continue;
                }
                case 16961743: {
                    state = "\u06e5\u06e8\u06e4\u06e8\u06da\u06e6\u06e4\u06e4\u06d6\u06e5\u06e5\u06d8\u06db\u06ec\u06e8\u06e7\u06e7\u06e8\u06e7\u06e5\u06e5";
                    continue;
                }
                case 345361563: {
                    // Passes the function name and the expected count 2 so the argument list is
                    // checked before args.get(0) or args.get(1) is indexed.
                    Checks.checkArgs("getValue", 2, args);
                    state = "\u06e4\u06d9\u06d9\u06df\u06e0\u06e8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e1\u06dc\u06ec\u06ec\u06d7\u06db\u06df\u06ec\u06e6\u06d8";
                    continue;
                }
                case 801238073: {
                    // Nested dispatch that tests resolved. A non-null result and a null result
                    // lead to different inner states, and the inner cases leave by setting the
                    // outer state and continuing the loop labelled dispatch.
                    String innerState = "\u06e8\u06ec\u06e1\u06d8\u06e8\u06da\u06df\u06d7\u06db\u06df\u06e7\u06ec\u06e6\u06d8\u06df\u06eb\u06dc";
                    while(true) {
                        switch(innerState.hashCode() ^ 0xd0042c65) {
                            case -803092462: {
                                state = "\u06e8\u06e5\u06e5\u06d8\u06e0\u06e0\u06eb\u06d8\u06db\u06e1\u06dc\u06e0\u06e8\u06d8\u06d8\u06e6\u06e1";
                                continue dispatch;
                            }
                            case 131401916: {
                                state = "\u06d7\u06d9\u06e6\u06d8\u06d7\u06db\u06e1\u06ec\u06ec\u06d6\u06e0\u06df\u06d6\u06e6\u06dc\u06e1\u06d8\u06e7\u06e7\u06e5\u06e7\u06eb\u06e8\u06da\u06d7\u06e8\u06d8";
                                continue dispatch;
                            }
                            case 326876149: {
                                // This is the one conditional in the method: whether the provider
                                // returned a value decides between the StringValue path and the
                                // fallback path.
                                innerState = resolved != null
                                        ? "\u06eb\u06e4\u06d7\u06e2\u06e5\u06e1\u06d8\u06e5\u06d6\u06e6\u06da\u06d9\u06e8\u06d8\u06da\u06e5\u06dc\u06d8\u06e7\u06d6\u06d8\u06db\u06eb\u06eb\u06eb\u06df\u06eb"
                                        : "\u06eb\u06e4\u06df\u06e4\u06e0\u06e5\u06da\u06e5\u06db\u06e7\u06ec\u06d8\u06dc\u06eb\u06d6\u06d8";
                                continue;
                            }
                            case 1300394871: {
                                innerState = "\u06df\u06d8\u06e8\u06d8\u06d7\u06db\u06eb\u06d8\u06df\u06e6\u06d7\u06dc\u06d8\u06d7\u06e0\u06e4\u06e2\u06e5\u06e8\u06d8\u06dc\u06dc\u06d8\u06d8\u06d8\u06dc\u06d9";
                                continue;
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 1023942592: {
                    // The provider receives the string form of the key; a null return is what
                    // sends the method down the fallback path.
                    resolved = this.provider.get(key);
                    state = "\u06e0\u06e2\u06db\u06d6\u06e1\u06e0\u06e5\u06e5\u06d6\u06d8\u06e7\u06d6\u06e7\u06d6\u06e4\u06d8\u06d8";
                    continue;
                }
                case 1139449689: {
                    // Wraps the provider's text so the caller gets back a Value.
                    stringValue = new StringValue(resolved);
                    state = "\u06e5\u06dc\u06e7\u06e8\u06e2\u06dc\u06d8\u06d8\u06d6\u06d6\u06d8\u06e4\u06d8\u06ec\u06db\u06da\u06e6\u06d6\u06ec\u06eb\u06ec\u06da\u06d9\u06e6\u06e8\u06e0";
                    continue;
                }
                case 1233431826: {
                    state = "\u06da\u06e1\u06ec\u06e4\u06e1\u06e6\u06d8\u06e5\u06e7\u06d8\u06e5\u06d6\u06e1\u06d7\u06d8\u06d7\u06db\u06e1\u06e7\u06d8\u06e1\u06e8\u06ec\u06e0\u06dc\u06e5";
                    // The fallback is returned as evaluated, with no conversion to a string, so
                    // its type can differ from the found-value case.
                    result = fallback;
                    continue;
                }
                case 1284493809: {
                    // The evaluated key is converted with asString, so a non-string key is looked
                    // up by its string form.
                    key = keyValue.asString();
                    state = "\u06e6\u06e0\u06d6\u06db\u06e8\u06e5\u06e7\u06e1\u06dc\u06d8\u06e6\u06eb\u06db\u06da\u06e1\u06d6\u06d7\u06d8\u06e6";
                    continue;
                }
                case 2022768134: {
                    return result;
                }
                default:
                    continue;
            }
        }
    }
}
