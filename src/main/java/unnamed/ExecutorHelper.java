/*
 * Static helpers that adapt executors. wrapService turns an ExecutorService into a ResponseData,
 * either by reusing the object through a cast or by building an ip or a ScheduledServiceWrapper
 * around it. wrapWithDispatch returns either the executor it was given or a CallbackExecutor built
 * from it and a ro callback. getMainThreadExecutor hands out ap.INSTANCE, the object
 * wrapWithDispatch tests for by identity. Each method is a loop that switches on the hash of a
 * local string, with nested loops that choose the next string from a type or identity test; no
 * state is kept between calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.ap;
import com.google.android.gms.internal.ads.ip;
import com.google.android.gms.internal.ads.ro;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class ExecutorHelper
{
	// Returns the service itself when it already has the wanted type, else wraps it by kind.
	public static ResponseData wrapService(ExecutorService service)
	{
		// Each labelled case either changes s to pick the next case or returns; the default case
		// repeats with s unchanged.
		String s = "\u06e5\u06e1\u06e1\u06db\u06d8\u06e7\u06d8\u06e1\u06e7\u06d9\u06e6\u06d8\u06db\u06e4\u06e1\u06e1\u06e0\u06df\u06da\u06df\u06e4\u06d7";
		// The locals form two chains to result. Either plainWrapper or scheduledWrapper feeds
		// candidate, then selected, then result, or service is cast into existing and then copied
		// to result. Assigning scheduledWrapper to candidate, and selected to result, compiles
		// only because ScheduledServiceWrapper extends ip and ip is a subtype of ResponseData.
		ip selected = null;
		ip plainWrapper = null;
		ip candidate = null;
		ScheduledServiceWrapper scheduledWrapper = null;
		ResponseData result = null;
		ResponseData existing = null;

		// The label lets the nested branch loops jump straight back to this outer switch with a
		// new s.
		dispatch:
		while (true)
		{
			switch (s.hashCode() ^ 0x3a9 ^ 0x7cea130a)
			{
				case -1790484690:
					s = "\u06e7\u06da\u06ec\u06e1\u06e7\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06dc\u06da\u06ec\u06e2\u06db\u06d7\u06e8\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e5\u06eb";
					candidate = plainWrapper;
					continue;

				case -1003881181:
					s = "\u06e7\u06da\u06ec\u06e1\u06e7\u06e6\u06d8\u06e4\u06d6\u06dc\u06d8\u06da\u06dc\u06da\u06ec\u06e2\u06db\u06d7\u06e8\u06e7\u06d8\u06e1\u06e8\u06dc\u06d8\u06ec\u06e5\u06eb";
					continue;

				case -707445753:
				{
					// This inner loop holds the ScheduledExecutorService test; its outcome sets
					// branch, and the two continue dispatch cases return to the outer loop with
					// different values of s.
					String branch = "\u06d6\u06e8\u06e7\u06d8\u06eb\u06e7\u06d7\u06e7\u06e4\u06db\u06e2\u06da\u06ec\u06e4\u06eb\u06df\u06d8\u06e2";

					while (true)
					{
						switch (branch.hashCode() ^ 0x58ba1590)
						{
							case 477529380:
								branch = service instanceof ScheduledExecutorService
										? "\u06e5\u06ec\u06d9\u06d9\u06eb\u06d8\u06d8\u06e0\u06e4\u06e8\u06d8\u06e5\u06e4\u06d8\u06da\u06d9\u06e6\u06d8\u06df\u06df\u06e6\u06db\u06e0\u06e5\u06da\u06e7\u06d9\u06dc\u06e6"
										: "\u06e5\u06e1\u06dc\u06e5\u06e6\u06dc\u06e7\u06e8\u06e8\u06d8\u06df\u06df\u06d8\u06d8\u06e5\u06eb\u06e7\u06e8\u06d9\u06e0";
								continue;

							case 862724202:
								s = "\u06e7\u06df\u06e0\u06e1\u06df\u06ec\u06e0\u06d9\u06d6\u06d8\u06d8\u06eb\u06da\u06e7\u06e2\u06e0\u06e1\u06d8\u06e8\u06d8\u06e0\u06d8\u06ec\u06e5\u06dc\u06e8\u06d6\u06d8\u06da";
								continue dispatch;

							case 1871418991:
								s = "\u06da\u06ec\u06e6\u06d6\u06e7\u06eb\u06da\u06e7\u06e6\u06d8\u06d9\u06e7\u06d8\u06d8\u06e2\u06d7\u06e8\u06d8";
								continue dispatch;

							case 2003302362:
								branch = "\u06e2\u06db\u06d9\u06d8\u06d8\u06da\u06da\u06df\u06e4\u06dc\u06e6\u06e1\u06e5\u06e8\u06e1\u06e2\u06df\u06e8";
								continue;

							default:
								continue;
						}
					}
				}

				case -433249615:
					s = "\u06db\u06e6\u06eb\u06eb\u06dc\u06e6\u06e5\u06ec\u06ec\u06e6\u06d6\u06e1\u06e4\u06d9\u06e1\u06d8\u06dc\u06e7\u06e1";
					continue;

				case 230272738:
					s = "\u06e7\u06e0\u06e6\u06e5\u06db\u06d9\u06db\u06d7\u06e7\u06d7\u06e6\u06e6\u06d8\u06eb\u06e2\u06e6\u06d8";
					selected = candidate;
					continue;

				case 590388379:
					// Wraps the service under its ScheduledExecutorService type; the cast throws
					// ClassCastException for any service without that interface.
					scheduledWrapper = new ScheduledServiceWrapper((ScheduledExecutorService) service);
					s = "\u06e5\u06eb\u06e4\u06e5\u06e7\u06d6\u06db\u06e7\u06da\u06e7\u06dc\u06d7\u06da\u06d7\u06e6\u06df\u06e4\u06df\u06e4\u06d8\u06e4";
					continue;

				case 590493462:
					s = "\u06e1\u06ec\u06df\u06e8\u06e8\u06da\u06da\u06d7\u06e6\u06d8\u06eb\u06dc\u06e8\u06d8\u06dc\u06d9\u06e5\u06eb\u06db\u06e2";
					// Routes the scheduled wrapper into the same candidate slot the plain wrapper
					// uses, so both kinds follow one path to result.
					candidate = scheduledWrapper;
					continue;

				case 744974411:
					// This is the method's only exit; result is still null unless one of the two
					// result assignments has already run.
					return result;

				case 1115952739:
					s = "\u06e1\u06e0\u06eb\u06e4\u06e4\u06e4\u06e2\u06e5\u06e1\u06d9\u06e4\u06eb\u06db\u06d8\u06eb\u06dc\u06d7\u06d7";
					continue;

				case 1247844598:
					// Builds the plain wrapper from the service typed only as ExecutorService.
					plainWrapper = new ip(service);
					s = "\u06e7\u06e1\u06e1\u06ec\u06e1\u06d9\u06eb\u06e7\u06d8\u06df\u06d8\u06da\u06e1\u06e8\u06d8\u06d8\u06da\u06dc\u06d8";
					continue;

				case 1358522474:
				{
					// This inner loop holds the ResponseData test and, like the scheduled test,
					// chooses between two next states for the outer loop.
					String branch = "\u06e0\u06df\u06d8\u06d8\u06eb\u06e4\u06e8\u06d8\u06e2\u06d6\u06e1\u06e0\u06e5\u06e7\u06df\u06e7\u06e1\u06eb\u06d6\u06d6";

					while (true)
					{
						switch (branch.hashCode() ^ 0x55161a92)
						{
							case -1623376611:
								branch = service instanceof ResponseData
										? "\u06e2\u06d9\u06e7\u06e6\u06e5\u06e6\u06d8\u06d9\u06d6\u06e8\u06da\u06db\u06db\u06e5\u06da\u06d6\u06df\u06db\u06dc\u06e8\u06d7\u06eb\u06e4\u06d9\u06e5"
										: "\u06ec\u06d8\u06d8\u06d8\u06e8\u06d7\u06e6\u06d8\u06e7\u06dc\u06d7\u06eb\u06e0\u06e5\u06d8\u06d6\u06db\u06d8\u06e1\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06df\u06e5\u06d8";
								continue;

							case 17609533:
								s = "\u06e7\u06e7\u06e5\u06e5\u06d6\u06d6\u06e4\u06db\u06db\u06d8\u06eb\u06d9\u06d7\u06d9\u06d9\u06e6\u06e5\u06e5\u06e1\u06eb\u06d7\u06d8\u06e0\u06e8";
								continue dispatch;

							case 1010155505:
								branch = "\u06d9\u06eb\u06d7\u06eb\u06e1\u06d6\u06d8\u06e4\u06d8\u06e1\u06d8\u06e2\u06ec\u06d9\u06e7\u06e0\u06e0\u06e5\u06df\u06d8\u06d9\u06e1\u06d6\u06d8\u06eb\u06e8\u06d6";
								continue;

							case 1264273187:
								s = "\u06e0\u06da\u06e8\u06d8\u06e7\u06e4\u06e7\u06d7\u06e2\u06e7\u06d7\u06e2\u06ec\u06d9\u06e1\u06e1\u06d8\u06e6\u06eb\u06d6\u06d8\u06e5\u06e7\u06db";
								continue dispatch;

							default:
								continue;
						}
					}
				}

				case 1497947821:
					// Casts the incoming object as it is; this throws ClassCastException if the
					// service is not a ResponseData.
					existing = (ResponseData) service;
					s = "\u06e7\u06e0\u06e6\u06d8\u06e5\u06e7\u06d7\u06e6\u06e1\u06e5\u06da\u06d9\u06dc\u06e7\u06eb\u06d6\u06d8\u06d7\u06d6\u06d9\u06d7";
					continue;

				case 1761726876:
					s = "\u06e1\u06e0\u06eb\u06e4\u06e4\u06e4\u06e2\u06e5\u06e1\u06d9\u06e4\u06eb\u06db\u06d8\u06eb\u06dc\u06d7\u06d7";
					result = selected;
					continue;

				case 1976190659:
					s = "\u06eb\u06e2\u06d6\u06df\u06e1\u06d7\u06da\u06da\u06d8\u06e6\u06df\u06eb\u06d8\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8\u06e8\u06e7\u06d8\u06e6\u06da\u06d6\u06d9\u06e2\u06e8";
					result = existing;
					continue;

				default:
					continue;
			}
		}
	}

	// Wraps the executor with the callback unless it is the shared instance.
	public static Executor wrapWithDispatch(Executor executor, ro responseWithHeadersCallback)
	{
		// Uses the same hash-driven dispatch as wrapService; both break cases leave the switch for
		// the shared return at the end of the loop body.
		String s = "\u06e6\u06e5\u06e4\u06eb\u06e0\u06e4\u06d6\u06df\u06d6\u06e7\u06e5\u06e8\u06d8\u06d6\u06db\u06e1\u06d8\u06e8\u06d8\u06e7\u06d8";

		dispatch:
		while (true)
		{
			switch (s.hashCode() ^ 0x22e ^ 0xd0aeafab)
			{
				case -1042364402:
					s = "\u06ec\u06e7\u06db\u06e0\u06d8\u06e8\u06d8\u06eb\u06e4\u06e2\u06da\u06df\u06e6\u06d9\u06d8\u06d8\u06e8\u06dc\u06e7\u06ec\u06d9\u06df\u06e5\u06d6\u06e5";
					continue;

				case -870535774:
					break;

				case 36511627:
					s = "\u06e4\u06e0\u06e8\u06d8\u06e4\u06d7\u06e4\u06da\u06d9\u06df\u06e6\u06ec\u06dc\u06e2\u06da\u06e8\u06d8\u06ec\u06e5\u06e7";
					continue;

				case 670960330:
				{
					// Compares executor with ap.INSTANCE by reference, not by equals, and turns
					// the result into one of two next states for the outer loop.
					String branch = "\u06e7\u06db\u06e8\u06d8\u06e4\u06e2\u06e1\u06e0\u06eb\u06dc\u06d8\u06d9\u06e2\u06db\u06eb\u06eb\u06e4";

					while (true)
					{
						switch (branch.hashCode() ^ 0x608320a8)
						{
							case -2111546699:
								s = "\u06e6\u06d6\u06ec\u06e2\u06e5\u06d8\u06df\u06db\u06ec\u06d6\u06d6\u06d8\u06d8\u06e2\u06e0\u06e2\u06eb\u06e5";
								continue dispatch;

							case 1103142125:
								s = "\u06e4\u06e1\u06e5\u06d6\u06e8\u06e5\u06d8\u06eb\u06e7\u06e2\u06e8\u06d7\u06ec\u06e7\u06d8\u06eb\u06db\u06e6\u06e1\u06d8\u06e0\u06e2\u06e8";
								continue dispatch;

							case 1661697968:
								branch = executor == ap.INSTANCE
										? "\u06dc\u06d9\u06db\u06e8\u06e1\u06e1\u06d8\u06e0\u06e5\u06ec\u06e6\u06da\u06e8\u06d8\u06e2\u06db\u06d6\u06d8\u06e1\u06df\u06df"
										: "\u06eb\u06d7\u06e5\u06d8\u06ec\u06e5\u06eb\u06e8\u06e6\u06e7\u06d8\u06e8\u06e6\u06e4\u06d8\u06d7\u06d6\u06d8";
								continue;

							case 1715952513:
								branch = "\u06dc\u06d8\u06df\u06ec\u06e7\u06e1\u06d8\u06eb\u06df\u06e5\u06e4\u06e1\u06d8\u06d8\u06da\u06e7\u06e6\u06d8\u06db\u06e4\u06d7\u06e5\u06e1\u06e2\u06e8\u06e8\u06e5\u06d8\u06e7\u06e1\u06da";
								continue;

							default:
								continue;
						}
					}
				}

				case 994210553:
				{
					// A null executor throws NullPointerException when this case runs.
					Objects.requireNonNull(executor);
					s = "\u06e6\u06e5\u06e1\u06d8\u06d6\u06db\u06d6\u06d8\u06db\u06ec\u06e6\u06d8\u06e5\u06e1\u06e4\u06d7\u06e8\u06d9\u06e0\u06e2\u06dc\u06d8\u06e7\u06d8";
					continue;
				}

				case 1930522987:
					// Replaces the local executor, so the shared return below yields the
					// CallbackExecutor instead of the argument.
					executor = new CallbackExecutor(executor, responseWithHeadersCallback);
					break;

				default:
					continue;
			}

			// On the other break path, the argument is returned unchanged.
			return executor;
		}
	}

	/**
	 * Returns ap.INSTANCE, the same object that the identity test in wrapWithDispatch looks for.
	 */
	public static Executor getMainThreadExecutor()
	{
		// The switch value comes from a constant string, and the return case is the only way out
		// of the loop.
		while (true)
		{
			switch ("\u06e8\u06d8\u06e0\u06ec\u06db\u06e0\u06db\u06e7\u06d6\u06d8\u06da\u06da\u06e6\u06e4\u06eb\u06dc\u06d6\u06e2\u06e2\u06e1\u06ec\u06eb\u06d8\u06ec\u06e8\u06e7\u06dc\u06d8"
					.hashCode() ^ 0x2b9 ^ 0x6c769553)
			{
				case -1812430499:
					return ap.INSTANCE;

				default:
					continue;
			}
		}
	}
}
