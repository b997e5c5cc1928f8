/*
 * Sends a form-encoded body built from a JSONObject over HttpURLConnection and returns the
 * response text. sendRequest opens the connection, writes the string that toQueryString builds,
 * and then, depending on the status code, either reads the body line by line or returns
 * failureResult. toQueryString walks the object's keys and appends URL-encoded names and values,
 * with '=' and '&' separators, to a StringBuilder, and copies that text to the Android log. Both
 * methods order their steps through string states: each state's hashCode, XORed with constants,
 * selects a switch case, and most cases do one step and then name the next state.
 */
package com.example.autowallpaperchanger.utils;

import android.util.Log;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONObject;

public
class FormRequestSender {
	// Returned when the request fails or the server does not answer with 200.
	public static String failureResult;

	static {
		// Repeats until the constant string's hash, after the two XORs, equals the single case
		// label. The loop reads and changes no fields.
		while (true) {
			switch ("\u06df\u06e5\u06e8\u06d8\u06e5\u06e6\u06e1\u06d8\u06e2\u06e1\u06e5\u06e7\u06d9\u06d9\u06e0\u06e5"
					.hashCode() ^ 0x2b8 ^ 0x1d6d5ae) {
				case -74684030:
					break;
				default:
					continue;
			}
			break;
		}
	}

	public
	FormRequestSender() {
	}

	// Control flow is driven by a state string whose hash code selects the next step.
	public
	String toQueryString(JSONObject params) throws Exception {
		// Starting state for the dispatch loop below. A default case leaves the state unchanged,
		// so every state this method uses must hash to one of the labels.
		String state = "\u06dc\u06e6\u06e4\u06e5\u06d9\u06d8\u06d8\u06d8\u06e2\u06ec\u06d7\u06db\u06e1\u06ec\u06df\u06d8\u06dc\u06e1\u06e4\u06e6\u06e0\u06d7\u06e1\u06e6\u06e7\u06d8";
		// Holds a copy of the finished query. It is printed by the Log.e case, which needs the
		// case that creates this builder to have run first, or it throws NullPointerException.
		StringBuilder log = null;
		// The three int flags act as booleans. setFlag is only ever set to 1 and separatorFlag is
		// only ever reset to 0; the cases copy values between them and currentFlag, and the inner
		// switch below branches on currentFlag.
		int separatorFlag = 0;
		Object value = null;
		String key = null;
		int currentFlag = 0;
		int setFlag = 0;
		Iterator<String> keys = null;
		StringBuilder query = null;

		dispatch:
		while (true) {
			switch (state.hashCode() ^ 0x9e ^ 0x714a42ab) {
				case -2074785759:
					// The key comes from params.keys(), so JSONObject.get finds it unless params
					// changes during the walk. A JSONException would leave through the throws
					// clause.
					value = params.get(key);
					state = "\u06db\u06e5\u06e5\u06e6\u06e7\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06e4\u06eb\u06e6\u06d8\u06e1\u06d8\u06eb\u06e0\u06e1\u06e0\u06e7\u06db\u06e2\u06df\u06db\u06e8\u06d8";
					continue;
				case -2027773858:
					Log.e("urlForrequest", log.toString());
					state = "\u06d6\u06ec\u06e7\u06e8\u06dc\u06e5\u06e8\u06d8\u06d7\u06e6\u06e8\u06e5\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06d7\u06e5\u06da\u06d8\u06eb\u06db\u06d8\u06d9\u06e1\u06d8\u06e5\u06d8";
					continue;
				case -1974519756: {
					// Nested dispatcher with its own state and XOR constant. It ends by setting
					// the outer state and resuming the labelled loop, and the currentFlag test
					// picks which of its two paths is taken.
					String innerState = "\u06db\u06e6\u06e0\u06da\u06d9\u06e8\u06d8\u06ec\u06d9\u06db\u06e2\u06d6\u06e0\u06e7\u06dc\u06dc\u06d8\u06e8\u06db\u06ec\u06da\u06e0\u06e7\u06e6";
					while (true) {
						switch (innerState.hashCode() ^ 0xba78fc3c) {
							case -1220152873:
								innerState = currentFlag != 0
									? "\u06e0\u06e1\u06d7\u06e5\u06dc\u06e1\u06eb\u06d6\u06dc\u06d8\u06db\u06d9\u06e4\u06d6\u06df\u06d6\u06d8\u06e4\u06eb\u06d9\u06db\u06db\u06e1\u06d8\u06d9\u06eb\u06db\u06dc\u06df\u06eb"
									: "\u06df\u06ec\u06d7\u06ec\u06e6\u06e8\u06e4\u06e1\u06e0\u06e8\u06ec\u06e4\u06e4\u06d6\u06d8\u06e4\u06e2\u06e4\u06eb\u06d6\u06e1\u06d8\u06da\u06e8\u06d6\u06e7\u06e6";
								continue;
							case -515081533:
								state = "\u06ec\u06e7\u06da\u06da\u06e7\u06e6\u06e1\u06d8\u06dc\u06d7\u06d9\u06e2\u06e7\u06e2\u06e2";
								continue dispatch;
							case 107023032:
								state = "\u06d8\u06e2\u06e1\u06d8\u06df\u06db\u06e6\u06e0\u06d6\u06e8\u06e8\u06ec\u06e4\u06da\u06ec\u06e8\u06d8";
								continue dispatch;
							case 1535042318:
								innerState = "\u06da\u06e8\u06dc\u06d8\u06d7\u06eb\u06dc\u06d8\u06ec\u06d8\u06e1\u06e8\u06d9\u06e2\u06db\u06e8\u06dc\u06d8\u06ec\u06dc\u06e1\u06e0\u06e4\u06e6\u06e1\u06da\u06e8";
								continue;
							default:
								continue;
						}
					}
				}
				case -1791925964:
					// Appending an empty string leaves the log text as it was.
					log.append("");
					state = "\u06e4\u06da\u06e6\u06eb\u06dc\u06eb\u06df\u06e8\u06d8\u06e7\u06e2\u06e5\u06d7\u06e5\u06e5\u06d8\u06ec\u06df\u06e0\u06e2\u06da\u06da\u06e4\u06d9\u06e7\u06e6\u06df\u06db";
					continue;
				case -1765806047: {
					String innerState = "\u06e4\u06e1\u06d8\u06e2\u06d9\u06d6\u06e6\u06db\u06d8\u06d8\u06db\u06d7\u06d8\u06dc\u06dc\u06d9\u06db\u06d8\u06e7\u06e2\u06d8\u06d6\u06d6\u06d6\u06e8";
					while (true) {
						switch (innerState.hashCode() ^ 0x919a1b9f) {
							case -845729209:
								innerState = "\u06e1\u06d7\u06e1\u06d8\u06e0\u06e6\u06e8\u06e7\u06eb\u06e2\u06e7\u06eb\u06e1\u06da\u06e8\u06d7\u06da\u06e0\u06e7\u06e4\u06e5\u06db";
								continue;
							case -794892399:
								state = "\u06d9\u06d6\u06e6\u06d8\u06db\u06e4\u06d6\u06d8\u06da\u06db\u06dc\u06d8\u06d6\u06eb\u06dc\u06dc\u06d9\u06d7\u06e6\u06df\u06e6\u06d8";
								continue dispatch;
							case -634157647:
								state = "\u06e1\u06e6\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06dc\u06d9\u06df\u06dc\u06d8\u06dc\u06d8\u06d8\u06df\u06dc\u06e1\u06e8\u06d9";
								continue dispatch;
							case 146183011:
								// Chooses the inner path by whether the key iterator has more
								// entries. This is the only test in this method that can end the
								// walk over params.
								innerState = keys.hasNext()
									? "\u06e5\u06e0\u06e1\u06e7\u06e1\u06e4\u06dc\u06e1\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06db\u06d8\u06e1\u06d8\u06d8\u06d9\u06eb\u06e8\u06d6\u06e6"
									: "\u06db\u06da\u06e5\u06d8\u06e2\u06e1\u06dc\u06d8\u06eb\u06e5\u06e0\u06e8\u06e2\u06d9\u06e4\u06d9\u06e0\u06e4\u06dc\u06eb";
								continue;
							default:
								continue;
						}
					}
				}
				case -1552793563:
					state = "\u06e8\u06d8\u06d8\u06d8\u06db\u06d9\u06e7\u06e4\u06e7\u06e7\u06e0\u06e1\u06eb\u06db\u06e8\u06d9\u06e0\u06e6\u06e6\u06df\u06d7\u06dc\u06da\u06e0";
					continue;
				case -1527944201:
					// Returns the accumulated pairs. Encoding has already been applied, so the
					// text can be written directly as a request body.
					return query.toString();
				case -1184252081:
					state = "\u06e6\u06e8\u06d8\u06e4\u06e2\u06e4\u06d7\u06e6\u06da\u06e8\u06ec\u06d9\u06eb\u06e0\u06db\u06e4\u06da\u06d8";
					continue;
				case -796767366:
					// Literal separators such as this one are added unencoded. Only names and
					// values pass through URLEncoder.
					query.append("=");
					state = "\u06e6\u06da\u06da\u06df\u06e1\u06db\u06ec\u06d7\u06e1\u06d8\u06da\u06db\u06e7\u06db\u06d7\u06e8\u06d9\u06dc\u06d7";
					continue;
				case -687587589:
					query = new StringBuilder();
					state = "\u06eb\u06d8\u06d8\u06d8\u06e2\u06da\u06e6\u06d8\u06e4\u06e7\u06d6\u06d6\u06e8\u06dc\u06db\u06db\u06da\u06e8\u06dc\u06e7\u06d6\u06d6\u06e4\u06e4\u06e8\u06d6\u06d8\u06eb\u06e8\u06e0";
					continue;
				case -474139552:
					log = new StringBuilder();
					state = "\u06db\u06df\u06e6\u06d8\u06e8\u06eb\u06e8\u06e4\u06d7\u06e5\u06d8\u06eb\u06e7\u06e1\u06d8\u06ec\u06db\u06e7\u06d9\u06e0\u06e6\u06d8\u06dc\u06e1\u06dc\u06da\u06e1\u06eb\u06e7\u06da\u06d6";
					continue;
				case -399955217:
					state = "\u06e7\u06e8\u06df\u06e7\u06eb\u06e8\u06d8\u06e1\u06db\u06db\u06e4\u06e8\u06e7\u06da\u06e7\u06e5\u06d8\u06db\u06e4\u06d9\u06e0\u06e1\u06e4\u06e6\u06e7\u06e6\u06e4\u06da";
					continue;
				case -218429480:
					log.append(query.toString());
					state = "\u06e7\u06da\u06e6\u06d8\u06e5\u06ec\u06da\u06da\u06e0\u06e5\u06d8\u06e7\u06da\u06e8\u06d7\u06e1\u06dc\u06d9\u06e8\u06e1\u06ec\u06e0\u06d8\u06d8\u06e2\u06e4\u06e5";
					continue;
				case -155842848:
					state = "\u06d8\u06e8\u06dc\u06eb\u06d8\u06e6\u06ec\u06db\u06db\u06da\u06e5\u06e5\u06d7\u06e4\u06df\u06e0\u06e4\u06eb\u06e1\u06d7\u06eb\u06eb\u06db\u06e1\u06d6\u06e4\u06d8\u06d8";
					currentFlag = separatorFlag;
					continue;
				case -64806393:
					state = "\u06da\u06df\u06e7\u06db\u06e4\u06d8\u06d8\u06e5\u06e1\u06e5\u06d8\u06e0\u06e0\u06db\u06db\u06d8\u06e0\u06da\u06e4\u06e2\u06e7\u06dc\u06df";
					continue;
				case -17550228:
					// value.toString() turns nested JSON objects or arrays into their JSON text
					// before encoding. URLEncoder then escapes reserved characters, so "a b&c"
					// becomes "a+b%26c".
					query.append(URLEncoder.encode(value.toString(), "UTF-8"));
					state = "\u06d9\u06e5\u06e1\u06d8\u06d6\u06e6\u06e5\u06e4\u06d8\u06db\u06e2\u06e8\u06d8\u06e4\u06e8\u06e0\u06dc\u06d9\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8";
					continue;
				case 433923241:
					key = keys.next();
					state = "\u06eb\u06e4\u06e0\u06e6\u06d8\u06ec\u06e2\u06e4\u06d9\u06dc\u06df\u06e1\u06d8\u06e8\u06e4\u06ec\u06e8\u06d8\u06df\u06d8\u06df\u06e8\u06d8";
					continue;
				case 748592635:
					state = "\u06e7\u06e8\u06df\u06e7\u06eb\u06e8\u06d8\u06e1\u06db\u06db\u06e4\u06e8\u06e7\u06da\u06e7\u06e5\u06d8\u06db\u06e4\u06d9\u06e0\u06e1\u06e4\u06e6\u06e7\u06e6\u06e4\u06da";
					currentFlag = setFlag;
					continue;
				case 940346465:
					state = "\u06d9\u06eb\u06e8\u06d8\u06e7\u06d7\u06df\u06da\u06d9\u06dc\u06eb\u06e7\u06d8\u06dc\u06e5\u06e6\u06db\u06e7\u06dc\u06d8\u06e6\u06da\u06e7";
					separatorFlag = 0;
					continue;
				case 1334499778:
					state = "\u06df\u06e2\u06d6\u06e1\u06df\u06eb\u06e1\u06e1\u06e7\u06d8\u06e5\u06e7\u06e8\u06d8\u06d7\u06db\u06e0\u06e0\u06e4\u06e6\u06d8\u06e1\u06d7\u06e1\u06d8\u06d6\u06e5\u06df";
					continue;
				case 1546690828:
					// Pair separator. Its placement relative to the flag cases decides where '&'
					// goes between pairs.
					query.append("&");
					state = "\u06dc\u06e4\u06e5\u06d7\u06d7\u06db\u06e0\u06dc\u06db\u06eb\u06db\u06d8\u06df\u06df\u06e8\u06d8\u06d8\u06e0\u06e7\u06e5\u06ec\u06d8\u06eb\u06db\u06e8\u06d8\u06df\u06e2\u06e0";
					continue;
				case 1710894293:
					keys = params.keys();
					state = "\u06eb\u06d8\u06df\u06e4\u06df\u06e2\u06da\u06eb\u06e6\u06e8\u06dc\u06e5\u06d8\u06e5\u06df\u06db";
					continue;
				case 1715673185:
					state = "\u06e6\u06e8\u06d8\u06e4\u06e2\u06e4\u06d7\u06e6\u06da\u06e8\u06ec\u06d9\u06eb\u06e0\u06db\u06e4\u06da\u06d8";
					separatorFlag = currentFlag;
					continue;
				case 2125489731:
					// Keys are encoded like values, so an '=' or '&' inside a name cannot split a
					// pair.
					query.append(URLEncoder.encode(key, "UTF-8"));
					state = "\u06d8\u06e7\u06e6\u06e6\u06e8\u06df\u06d7\u06da\u06df\u06e7\u06dc\u06ec\u06d7\u06d7\u06df\u06d6\u06d6\u06e7\u06d8";
					continue;
				case 2136534383:
					setFlag = 1;
					state = "\u06e7\u06e7\u06eb\u06d8\u06e8\u06e7\u06eb\u06e4\u06e1\u06d8\u06d6\u06e0\u06d6\u06da\u06e5\u06e5\u06d8";
					continue;
				default:
					continue;
			}
		}
	}

	public
	String sendRequest(String url, String method, final JSONObject params) {
		try {
			// A malformed URL raises MalformedURLException, which is an IOException, and is caught
			// below. A URL whose connection is not HTTP fails the cast with ClassCastException,
			// which the generic catch handles.
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try {
			connection.setRequestMethod(method);
			// Both timeouts are in milliseconds, so 100000 allows 100 seconds each to read and to
			// connect.
			connection.setReadTimeout(100000);
			connection.setConnectTimeout(100000);
			connection.setDoInput(true);
			connection.setDoOutput(true);
			// Getting the output stream opens the connection and commits the request method and
			// headers, so they must be set before this line.
			OutputStream os = connection.getOutputStream();
			BufferedWriter writer = new BufferedWriter(
				new OutputStreamWriter(os, "UTF-8"));
			try {
			// If toQueryString throws, for example with a JSONException, the finally block still
			// closes the streams, and the outer catch returns failureResult.
			writer.write(toQueryString(params));
			writer.flush();
			} finally {
			writer.close();
			os.close();
			}
			// Response dispatcher. The getResponseCode case compares the status with HTTP_OK (200)
			// to choose the next state, and the case that only breaks leaves the loop so the
			// method ends with failureResult.
			String state = "\u06e4\u06ec\u06d9\u06eb\u06ec\u06db\u06e2\u06e5\u06e7\u06d6\u06da\u06da\u06d7\u06db\u06ec";
			while (true) {
				switch (state.hashCode() ^ 0x42c39b95) {
					case -1981038258:
						break;
					case -1268901628:
						state = "\u06da\u06dc\u06d9\u06ec\u06eb\u06eb\u06d7\u06dc\u06da\u06e6\u06e7\u06da\u06e1\u06e8\u06e5\u06d8";
						continue;
					case 111849016:
						state = connection.getResponseCode() == HttpURLConnection.HTTP_OK
							? "\u06d6\u06db\u06e8\u06d8\u06d8\u06ec\u06dc\u06d8\u06e2\u06e8\u06e5\u06d9\u06e6\u06d8\u06d6\u06e6\u06e8\u06d8"
							: "\u06e7\u06e7\u06e2\u06d7\u06e6\u06ec\u06e4\u06d7\u06e8\u06d8\u06d8\u06df\u06ec\u06d9\u06df\u06e8";
						continue;
					case 1003139526: {
						BufferedReader streamReader = new BufferedReader(
							new InputStreamReader(connection.getInputStream()));
						try {
						StringBuilder responseStrBuilder = new StringBuilder();
						readLoop:
						while (true) {
							// readLine strips line terminators and gives null at end of stream.
							// The append below adds "\n" back, so a body of "a\r\nb" comes back as
							// "a\nb\n".
							String inputStr = streamReader.readLine();
							String lineState = "\u06d6\u06ec\u06e5\u06d8\u06d9\u06d6\u06e5\u06d8\u06d9\u06e1\u06d8\u06e4\u06e0\u06ec\u06d8\u06e6\u06d7\u06ec\u06d8\u06e1\u06d8\u06e2\u06e5\u06e0\u06e6\u06da\u06d8\u06df\u06e1\u06d8";
							while (true) {
								switch (lineState.hashCode() ^ 0xfa6739bb) {
									case -1504211417:
										lineState = inputStr != null
											? "\u06e4\u06d6\u06e0\u06da\u06d6\u06e5\u06d8\u06e1\u06e0\u06e8\u06db\u06e8\u06e6\u06da\u06da\u06ec\u06ec\u06e7\u06e4\u06df\u06d9\u06e1"
											: "\u06d8\u06d7\u06d8\u06d6\u06d6\u06eb\u06d7\u06e0\u06e7\u06ec\u06eb\u06da\u06e1\u06e8\u06ec\u06db\u06e5\u06d8";
										continue;
									case -623470778:
										responseStrBuilder.append(inputStr + "\n");
										continue readLoop;
									case 195171043:
										// Returning here still runs both finally blocks, so the
										// reader is closed and the connection is disconnected
										// before the caller receives the text.
										return responseStrBuilder.toString();
									case 1379884582:
										lineState = "\u06eb\u06e1\u06e4\u06e0\u06e8\u06dc\u06d8\u06ec\u06e8\u06db\u06dc\u06e5\u06eb\u06da\u06e2\u06d6\u06d8\u06db\u06eb\u06ec";
										continue;
									default:
										continue;
								}
							}
						}
						} finally {
							streamReader.close();
						}
					}
					default:
						continue;
				}
				break;
			}
			} finally {
				// Runs on every exit from the inner try, whether by return, break or exception, so
				// the connection is released in each case.
				connection.disconnect();
			}
		} catch (IOException e) {
			// Failures are only printed to the stack trace. Control then reaches the shared return
			// of failureResult.
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Reached after a non-200 status or after any caught exception, so callers cannot tell
		// those two cases apart by the result alone.
		return failureResult;
	}
}
