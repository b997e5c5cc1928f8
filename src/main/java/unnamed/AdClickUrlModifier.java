/*
 * Rewrites a click URL, given to the constructor, using the String passed to apply. apply runs as
 * a loop over a state string: each pass runs one step, stores the next state and repeats until the
 * step at the return is reached. Its steps copy the source URL, read a placeholder keyword, a
 * query parameter name and an on/off flag from ConfigFlags, and test the URL's host against three
 * host suffixes. They then put the input in place of the placeholder, or add the input as a query
 * parameter when that parameter is empty. All working values are locals of apply, so calls share
 * nothing but the final sourceUrl field and the ConfigFlags values they read.
 */
package unnamed;

import android.net.Uri;
import android.text.TextUtils;

/**
 * A Transformer whose apply takes the value to insert and returns the rewritten URL as a String
 * typed Object.
 */
public final class AdClickUrlModifier implements Transformer {
   /**
    * Read at the start of every apply and never reassigned, so each call starts again from the
    * same URL instead of building on an earlier result.
    */
   public final String sourceUrl;

   /**
    * Stores the URL as given, without checking it; a null or unparseable value only shows up
    * later, inside apply.
    */
   public AdClickUrlModifier(String sourceUrl) {
      this.sourceUrl = sourceUrl;
   }

   @Override
   public final Object apply(Object input) {
      // Local copy of sourceUrl; it is the text used for the placeholder replacement, the host
      // check and the unchanged-result branches.
      String clickUrl = null;
      String value = null;
      // Host part of clickUrl; Uri.getHost gives null when the text has no authority, and the
      // suffix check treats null as no match.
      String host = null;
      // Holds index + 1 between two separate steps, so the suffix counter advances in two passes
      // rather than one.
      int i = 0;
      // Position in the three-entry suffix array at 40; it starts at 0 (173) and must stay below 3
      // (181) before the array is indexed.
      int index = 0;
      // Placeholder text from ConfigFlags; every occurrence of it in the URL is replaced by the
      // input.
      String replaceKeyword = null;
      // Name of the query parameter that may receive the input, also from ConfigFlags.
      String queryParam = null;
      String replacedUrl = null;
      // The URL after the optional placeholder replacement: either clickUrl unchanged (129) or
      // replacedUrl (57); both clickUri and some results are built from it.
      String workingUrl = null;
      Uri clickUri = null;
      // Value handed back at 136; several branches set it to clickUrl or workingUrl so an
      // unmodified URL can be returned.
      String finalClickUrl = null;
      // Initial state; its hash, after the XOR at 33, picks the first step to run.
      String state = "\u06d7\u06eb\u06e8\u06e5\u06e8\u06da\u06e4\u06df\u06eb\u06eb\u06d9\u06e8\u06d8\u06e6\u06eb\u06dc\u06d7\u06e5\u06e5\u06d8";
      // Each state string's hash selects the next step.
      loop:
      while(true) {
         // break step leaves this block and lands on the assignment at 280, which picks a fixed
         // next state.
         step: {
            // break dispatch leaves only the switch and lands on 277, a different fixed next
            // state, so the two labels lead to different follow-up steps.
            dispatch:
            switch(state.hashCode() ^ 0x145 ^ 0x57faefa) {
            case -2105240049:
               {
                  String innerState = "\u06e4\u06df\u06dc\u06d8\u06e7\u06e2\u06e5\u06d8\u06d7\u06e4\u06e5\u06d9\u06d7\u06e5\u06d8\u06e0\u06e8\u06e1\u06db\u06e4\u06da\u06dc\u06ec\u06e6\u06e2\u06da\u06e8\u06eb\u06d9\u06e4";
                  while(true) {
                     // Nested machine for the host test; it either sets the outer state and
                     // continues the outer loop, or breaks out through step.
                     switch(innerState.hashCode() ^ 0xc4124acf) {
                     case -995926545:
                        // The match is a plain case-sensitive endsWith with a leading dot:
                        // "ad.doubleclick.net" matches ".doubleclick.net", but the bare
                        // "doubleclick.net" does not, and neither does a null host.
                        innerState = host == null || !host.endsWith((new String[]{".doubleclick.net", ".googleadservices.com", ".googlesyndication.com"})[index])? "\u06e4\u06e4\u06d8\u06eb\u06e5\u06e7\u06d8\u06e5\u06d6\u06e5\u06d8\u06e2\u06e2\u06d8\u06d8\u06d7\u06d8\u06e0\u06e8\u06e4\u06e6\u06d8\u06e1\u06d8\u06e4\u06e2\u06e2\u06d6\u06eb\u06db\u06db":"\u06d8\u06d6\u06e5\u06d8\u06e0\u06d6\u06e6\u06e0\u06ec\u06e5\u06d8\u06e2\u06db\u06e1\u06e7\u06e8\u06df\u06d6\u06d7\u06e7\u06d8\u06d9\u06d8\u06d8\u06d7\u06dc\u06d8\u06dc\u06e2\u06e1\u06d8";
                        continue;
                     case -887432730:
                        state = "\u06d7\u06dc\u06dc\u06d8\u06e5\u06ec\u06e1\u06d8\u06e0\u06d9\u06e4\u06e6\u06e2\u06e8\u06d8\u06d8\u06df\u06e5\u06d8\u06e7\u06db\u06d6\u06d8\u06d9\u06e7\u06dc";
                        continue loop;
                     case -74844430:
                        break step;
                     case 499548499:
                        innerState = "\u06e0\u06e2\u06da\u06d9\u06eb\u06e7\u06d8\u06d6\u06dc\u06dc\u06ec\u06e8\u06ec\u06e4\u06d9\u06e8\u06e1\u06e5\u06d8\u06e4\u06d7";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
            case -2102218685:
               state = "\u06dc\u06eb\u06d7\u06d6\u06d6\u06e2\u06e8\u06ec\u06eb\u06e5\u06e0\u06e7\u06e4\u06e1\u06e8";
               // Takes the placeholder-replaced text forward so the later Uri parse and results
               // see the substitution.
               workingUrl = replacedUrl;
               continue;
            case -1827282190:
               state = "\u06ec\u06d7\u06dc\u06d9\u06e2\u06e8\u06d8\u06ec\u06e7\u06d8\u06e8\u06e2\u06e0\u06e2\u06e6\u06d8\u06d8\u06dc\u06da\u06e2";
               continue;
            case -1714696921:
               {
                  // Nested machine that branches on whether the input value is null.
                  String innerState = "\u06d6\u06dc\u06e7\u06d8\u06d7\u06dc\u06d6\u06d8\u06d7\u06e0\u06db\u06e5\u06e0\u06e5\u06d8\u06d6\u06db\u06da\u06da\u06e7\u06e8";
                  while(true) {
                     switch(innerState.hashCode() ^ 0x6fda3a22) {
                     case -1834018103:
                        state = "\u06e6\u06ec\u06ec\u06eb\u06d7\u06e8\u06e6\u06e7\u06df\u06e2\u06e1\u06e8\u06d8\u06e8\u06e6\u06d7";
                        continue loop;
                     case -1368632433:
                        state = "\u06db\u06d7\u06d9\u06eb\u06e7\u06e7\u06e8\u06dc\u06d9\u06dc\u06e6\u06d8\u06e0\u06df\u06dc\u06e1\u06e8\u06e1\u06e8\u06d9\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06dc\u06eb\u06e4";
                        continue loop;
                     case -680652150:
                        // The null test comes before any use of value, since String.replace and
                        // appendQueryParameter must not be given a null value here.
                        innerState = value == null? "\u06d7\u06e2\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06e1\u06eb\u06e0\u06e7\u06d6\u06e6\u06d9\u06db\u06ec\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06eb\u06df\u06dc\u06d8\u06d9\u06e1\u06e8\u06d8":"\u06df\u06eb\u06e6\u06dc\u06e4\u06d6\u06e2\u06db\u06df\u06d6\u06e1\u06db\u06ec\u06dc\u06e7\u06e8\u06dc\u06e1\u06e7\u06e2\u06e2\u06da\u06e8\u06e8\u06d6\u06e7\u06e5";
                        continue;
                     case 1937395700:
                        innerState = "\u06df\u06e4\u06ec\u06d9\u06e7\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06d8\u06e7\u06d8\u06da\u06eb\u06dc\u06d9\u06e8\u06eb\u06dc\u06dc\u06d7\u06d8\u06df\u06e7\u06da\u06d6\u06e5\u06d8";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
            case -1509844350:
               // Copies the field into a local, which is the only read of sourceUrl in apply.
               clickUrl = this.sourceUrl;
               state = "\u06d9\u06d9\u06e6\u06d9\u06e5\u06e2\u06e8\u06df\u06ec\u06ec\u06e5\u06d7\u06d7\u06e2\u06df\u06e0\u06e2\u06e1\u06eb\u06e1\u06d6\u06d8";
               continue;
            case -1487257095:
               // First half of the counter step; 119 copies i back into index before the next
               // suffix comparison.
               i = index + 1;
               state = "\u06e0\u06e2\u06d9\u06e1\u06e0\u06d7\u06e1\u06e1\u06e5\u06d8\u06db\u06d8\u06da\u06df\u06ec\u06eb\u06e0\u06dc\u06e1\u06d8\u06df\u06e8\u06e6\u06e4\u06e0";
               continue;
            case -1423040786:
               {
                  // Nested machine that checks whether the parsed URI already carries a non-empty
                  // value for the configured parameter.
                  String innerState = "\u06e0\u06da\u06e7\u06d8\u06d9\u06e1\u06d8\u06df\u06ec\u06e0\u06d8\u06da\u06eb\u06da\u06e6\u06eb\u06d9\u06e0\u06dc\u06d8\u06e8\u06d7\u06d7\u06d6\u06e0\u06df\u06e1\u06d6\u06e6";
                  while(true) {
                     switch(innerState.hashCode() ^ 0x4748f5f7) {
                     case -1765020018:
                        innerState = "\u06dc\u06d7\u06d7\u06e0\u06e1\u06db\u06e1\u06db\u06d6\u06d8\u06df\u06d8\u06e1\u06d9\u06dc\u06e1\u06ec\u06e1\u06d9\u06e4\u06dc\u06ec\u06ec\u06df\u06dc\u06e6\u06e7\u06df";
                        continue;
                     case -395899998:
                        state = "\u06e2\u06ec\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06dc\u06e6\u06e6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d9\u06ec\u06df\u06ec\u06d9\u06e5\u06d8\u06e0\u06d6\u06e6\u06d8";
                        continue loop;
                     case -318481142:
                        // TextUtils.isEmpty is true for both null and "", so an absent parameter
                        // and "p=" are treated the same. On an opaque URI such as "mailto:x",
                        // getQueryParameter throws UnsupportedOperationException.
                        innerState = TextUtils.isEmpty(clickUri.getQueryParameter(queryParam))? "\u06d7\u06e1\u06ec\u06e5\u06d9\u06d9\u06e0\u06e4\u06eb\u06e8\u06da\u06e5\u06d8\u06e7\u06e4\u06dc\u06e5\u06d8\u06e8\u06d8":"\u06e4\u06df\u06e5\u06e2\u06e8\u06e1\u06d8\u06ec\u06e4\u06dc\u06d8\u06d6\u06e4\u06d6\u06d8\u06e7\u06d7\u06db\u06e6\u06dc\u06d6\u06d8";
                        continue;
                     case 1246400399:
                        break dispatch;
                     default:
                        continue;
                     }
                  }
               }
            case -1219114981:
               replacedUrl = clickUrl.replace(replaceKeyword, value);
               state = "\u06db\u06da\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06e1\u06d7\u06df\u06eb\u06e2\u06e0\u06e4\u06dc\u06d8\u06db\u06eb\u06db\u06db\u06da\u06e6\u06d8\u06e5\u06eb\u06e5";
               continue;
            case -1163830866:
               state = "\u06da\u06e6\u06d8\u06d8\u06d9\u06db\u06d7\u06d8\u06ec\u06d8\u06d8\u06d6\u06da\u06e1\u06d8\u06e7\u06e0\u06e1\u06d8\u06d6\u06d9\u06e7\u06e2\u06dc\u06dc\u06d8\u06da\u06e0\u06d9";
               // Completes the increment started at 89; for example, index 1 gives i = 2, then
               // index = 2.
               index = i;
               continue;
            case -1099844430:
               state = "\u06e0\u06eb\u06eb\u06e8\u06db\u06d9\u06d9\u06e1\u06d7\u06e1\u06e0\u06df\u06df\u06e5";
               continue;
            case -935515467:
               state = "\u06dc\u06df\u06e6\u06e1\u06d8\u06d7\u06e5\u06e7\u06d8\u06df\u06e7\u06d9\u06e0\u06ec\u06e7\u06da\u06eb\u06d7\u06e0\u06e6\u06e7\u06d8\u06d8\u06e0\u06e2";
               continue;
            case -745202639:
               state = "\u06e0\u06eb\u06d6\u06e8\u06dc\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06e5\u06e4\u06d8";
               // Branch with no placeholder replacement: workingUrl is simply the copied URL.
               workingUrl = clickUrl;
               continue;
            case -672857892:
               break;
            case -514103118:
               finalClickUrl = clickUri.buildUpon().appendQueryParameter(queryParam, value).toString();
            case 2027245798:
               // The only exit from apply; it is reached directly or by falling through from the
               // append step.
               return finalClickUrl;
            case -302487891:
               {
                  String innerState = "\u06dc\u06df\u06dc\u06d9\u06e8\u06dc\u06d8\u06df\u06e2\u06e5\u06d8\u06d6\u06ec\u06d6\u06e6\u06dc\u06da\u06d7\u06e7\u06d9";
                  while(true) {
                     switch(innerState.hashCode() ^ 0x89f8ad47) {
                     case -2046037855:
                        state = "\u06e4\u06e4\u06da\u06d7\u06e5\u06d8\u06d8\u06e2\u06d8\u06d6\u06e2\u06e7\u06e6\u06e2\u06e7\u06e1";
                        continue loop;
                     case -1993429428:
                        state = "\u06ec\u06db\u06e5\u06e0\u06df\u06dc\u06d8\u06e1\u06e6\u06e1\u06eb\u06d8\u06dc\u06d8\u06db\u06eb\u06e4\u06da\u06da\u06df\u06e7\u06ec\u06e7";
                        continue loop;
                     case -1276416020:
                        // The flag value is cast to Boolean and unboxed, so a null or non-Boolean
                        // flag value throws here instead of choosing a branch.
                        innerState = !((Boolean)ConfigFlags.appendEnabledFlag.get()).booleanValue()? "\u06e7\u06e6\u06d8\u06d8\u06da\u06e6\u06df\u06d7\u06e6\u06dc\u06d8\u06e0\u06e7\u06e8\u06e7\u06db\u06dc\u06e1\u06eb\u06d6\u06d8":"\u06e4\u06e2\u06d6\u06dc\u06d8\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06ec\u06df\u06e0\u06d9\u06d6\u06ec\u06e6\u06eb\u06e8\u06d8";
                        continue;
                     case -588827179:
                        innerState = "\u06e1\u06e1\u06e8\u06d8\u06e2\u06d7\u06e8\u06e0\u06e6\u06d8\u06dc\u06e5\u06e6\u06db\u06eb\u06dc\u06ec\u06e8\u06e0\u06ec\u06e1\u06e2\u06e6\u06d7\u06d8\u06d8\u06eb\u06d9\u06d8\u06d8";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
            case -261009832:
               state = "\u06da\u06dc\u06e4\u06dc\u06e6\u06db\u06d8\u06ec\u06e0\u06ec\u06e1\u06dc\u06d6\u06db\u06dc\u06d8\u06db\u06eb\u06dc\u06d8\u06eb\u06db\u06e5\u06d8\u06e8\u06d8\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8";
               // Result set to the copied URL untouched by either replacement or append.
               finalClickUrl = clickUrl;
               continue;
            case -84527235:
               state = "\u06e8\u06ec\u06e7\u06d8\u06d9\u06d8\u06d8\u06eb\u06e5\u06d8\u06d8\u06ec\u06e6\u06e6\u06eb\u06e6\u06ec\u06ec\u06d9\u06db\u06e8\u06e4\u06dc\u06d8";
               finalClickUrl = clickUrl;
               continue;
            case 549745123:
               // Cast of the input; a null input passes the cast and is caught by the null test at
               // 74.
               value = (String)input;
               state = "\u06d8\u06e4\u06e7\u06e1\u06e8\u06e1\u06d8\u06d8\u06d8\u06eb\u06df\u06e6\u06d8\u06db\u06e0\u06d6\u06d8";
               continue;
            case 694176735:
               state = "\u06dc\u06db\u06e1\u06d8\u06e8\u06e4\u06d7\u06d8\u06e6\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e6\u06e4\u06db\u06e4\u06d8\u06e6\u06d7\u06d9\u06d8\u06dc\u06db";
               // Resets the suffix counter so every call checks the three suffixes from the first
               // one.
               index = 0;
               continue;
            case 753207242:
               {
                  String innerState = "\u06e8\u06d9\u06d7\u06e4\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06dc\u06da\u06eb\u06df\u06dc\u06dc\u06d6\u06e5\u06e4\u06e7\u06e0\u06eb";
                  while(true) {
                     switch(innerState.hashCode() ^ 0xa765a5a) {
                     case -780091237:
                        // Bounds the walk over the three suffixes: index 0, 1 and 2 lead on to a
                        // comparison, while 3 leads to the branch taken when no suffix matched.
                        innerState = index < 3? "\u06eb\u06e8\u06e5\u06d8\u06dc\u06e2\u06da\u06e7\u06d7\u06e7\u06df\u06e2\u06e2\u06e7\u06e1\u06e7\u06d8\u06e0\u06ec\u06e1\u06e8\u06e7\u06d7\u06db\u06df\u06db":"\u06d9\u06ec\u06e8\u06eb\u06d6\u06dc\u06e4\u06e5\u06e8\u06e6\u06d8\u06e6\u06e5\u06e0\u06e4\u06db\u06e6\u06e7\u06d8";
                        continue;
                     case 1162718506:
                        state = "\u06e2\u06d9\u06d6\u06d8\u06e5\u06e8\u06e6\u06d8\u06da\u06e7\u06ec\u06e0\u06e8\u06d7\u06db\u06e8\u06d7\u06dc\u06ec\u06d7\u06d7\u06dc\u06d8\u06dc\u06e0\u06ec\u06da\u06e0\u06e6";
                        continue loop;
                     case 1328101478:
                        break dispatch;
                     case 1931895399:
                        innerState = "\u06dc\u06e1\u06e6\u06d8\u06db\u06df\u06eb\u06d8\u06e5\u06e0\u06d7\u06d7\u06d6\u06d8\u06d8\u06db\u06ec\u06e7\u06e7\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06df\u06d7\u06e1\u06db\u06db\u06e1";
                        continue;
                     default:
                        continue;
                     }
                  }
               }
            case 817823475:
               state = "\u06d7\u06ec\u06e6\u06eb\u06e1\u06dc\u06d8\u06e7\u06e6\u06e0\u06eb\u06e0\u06d8\u06d8\u06eb\u06e8\u06db\u06e4\u06d8\u06e8\u06d8\u06e0\u06df\u06d8\u06e8\u06d9\u06e2";
               // Result set to the text after placeholder handling, without the query parameter
               // being added.
               finalClickUrl = workingUrl;
               continue;
            case 831001512:
               {
                  String innerState = "\u06db\u06e4\u06e4\u06df\u06e2\u06e6\u06d9\u06e8\u06e7\u06d8\u06e6\u06ec\u06df\u06e5\u06d9\u06db\u06e8\u06e7\u06eb\u06da\u06eb\u06e6";
                  while(true) {
                     switch(innerState.hashCode() ^ 0x56821dee) {
                     case -1669722191:
                        // An empty or null keyword skips the replacement, because String.replace
                        // with "" would insert the value between every character.
                        innerState = !TextUtils.isEmpty(replaceKeyword)? "\u06e4\u06e7\u06d9\u06e6\u06d6\u06e0\u06e0\u06e5\u06e6\u06d8\u06df\u06e6\u06e7\u06ec\u06e8\u06e1\u06e4\u06e6\u06d6\u06db\u06df\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8":"\u06eb\u06e8\u06d6\u06d8\u06e7\u06dc\u06e1\u06d9\u06e4\u06e4\u06e6\u06db\u06e2\u06e2\u06d9";
                        continue;
                     case -1315833002:
                        state = "\u06dc\u06eb\u06d7\u06d6\u06d6\u06e2\u06e8\u06ec\u06eb\u06e5\u06e0\u06e7\u06e4\u06e1\u06e8";
                        continue loop;
                     case -770193178:
                        innerState = "\u06d6\u06d7\u06e5\u06d8\u06db\u06db\u06d8\u06d8\u06d7\u06e4\u06d6\u06dc\u06e1\u06e1\u06d8\u06eb\u06e1\u06e6\u06d8";
                        continue;
                     case -759577449:
                        state = "\u06db\u06e5\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e0\u06e8\u06e6\u06d8\u06eb\u06db\u06e1\u06e6\u06da\u06e2";
                        continue loop;
                     default:
                        continue;
                     }
                  }
               }
            case 893966852:
               state = "\u06e0\u06e5\u06e7\u06d8\u06e2\u06d7\u06e7\u06e6\u06e1\u06e4\u06d9\u06e5\u06e4\u06e2\u06d8\u06d6\u06d8\u06db\u06e1\u06da";
               // Another branch that returns workingUrl as it stands.
               finalClickUrl = workingUrl;
               continue;
            case 986368697:
               {
                  AnalyticsSink analyticsSink = AnalyticsRegistry.sink;
                  state = "\u06d6\u06df\u06e5\u06d8\u06e8\u06e5\u06ec\u06e5\u06e6\u06d8\u06e8\u06e4\u06e5\u06e8\u06e2\u06d7";
                  continue;
               }
            case 1005159326:
               state = "\u06dc\u06db\u06e1\u06d8\u06e8\u06e4\u06d7\u06d8\u06e6\u06e5\u06d8\u06e7\u06e7\u06e5\u06d8\u06e6\u06e4\u06db\u06e4\u06d8\u06e6\u06d7\u06d9\u06d8\u06dc\u06db";
               continue;
            case 1014768518:
               // The cast requires the flag to hold a String; the emptiness test at 249 then
               // decides whether appending is possible at all.
               queryParam = (String)ConfigFlags.paramNameFlag.get();
               state = "\u06ec\u06df\u06e5\u06d8\u06d9\u06eb\u06d6\u06d8\u06e0\u06d6\u06e0\u06ec\u06d6\u06dc\u06d8\u06db\u06d9\u06e0\u06db\u06ec\u06e2\u06ec\u06e2\u06db\u06e6\u06e4\u06e8\u06d8";
               continue;
            case 1725931100:
               // Parses the untouched copy of sourceUrl, so the host test is not affected by any
               // placeholder replacement.
               host = Uri.parse(clickUrl).getHost();
               state = "\u06e4\u06da\u06db\u06e2\u06d6\u06eb\u06d8\u06d8\u06df\u06e0\u06eb\u06eb\u06e8\u06ec\u06e1";
               continue;
            case 1778011992:
               {
                  String innerState = "\u06da\u06da\u06e5\u06d8\u06d7\u06df\u06d6\u06dc\u06d6\u06d9\u06eb\u06ec\u06e1\u06d8\u06e4\u06ec\u06dc\u06e8\u06d6\u06e6\u06d8\u06e5\u06df\u06db\u06d6\u06d8\u06dc";
                  while(true) {
                     switch(innerState.hashCode() ^ 0x26ac28c2) {
                     case -915533389:
                        // An empty parameter name means no parameter can be appended, so this
                        // branch steers away from 134.
                        innerState = !TextUtils.isEmpty(queryParam)? "\u06e0\u06df\u06ec\u06e7\u06eb\u06e5\u06d8\u06d7\u06e4\u06d6\u06e6\u06db\u06d8\u06d8\u06da\u06e0\u06ec\u06d9\u06d8\u06dc\u06d8":"\u06e2\u06db\u06da\u06e5\u06d6\u06d9\u06e6\u06dc\u06e0\u06e4\u06db\u06e1\u06e2\u06db\u06d8\u06e6\u06d6\u06e5\u06e5\u06e6\u06da\u06d9";
                        continue;
                     case -415509499:
                        innerState = "\u06e7\u06e8\u06dc\u06e2\u06e7\u06e2\u06d6\u06d8\u06db\u06ec\u06e1\u06d8\u06e6\u06e1\u06e5\u06dc\u06d6\u06d7\u06eb\u06eb\u06d8";
                        continue;
                     case -182228193:
                        break dispatch;
                     case 1932904123:
                        state = "\u06e6\u06dc\u06eb\u06df\u06e0\u06e0\u06d9\u06da\u06d8\u06dc\u06d7\u06e7\u06d6\u06da\u06d8\u06dc\u06e7\u06e6\u06e2\u06e7\u06e8";
                        continue loop;
                     default:
                        continue;
                     }
                  }
               }
            case 1895745868:
               break step;
            case 1907948866:
               // Parsed from workingUrl, so both the existing-parameter check at 104 and the
               // append at 134 see the URL after substitution.
               clickUri = Uri.parse(workingUrl);
               state = "\u06e0\u06e6\u06e7\u06e2\u06e4\u06e1\u06df\u06e8\u06e6\u06d8\u06d9\u06e6\u06e6\u06d7\u06db\u06e1\u06d8";
               continue;
            case 2014986103:
               // Must be a String flag value, because the cast throws otherwise; it feeds both the
               // emptiness test at 206 and the replace at 114.
               replaceKeyword = (String)ConfigFlags.placeholderFlag.get();
               state = "\u06da\u06e2\u06dc\u06d8\u06dc\u06dc\u06e8\u06e6\u06d6\u06d6\u06d8\u06e1\u06db\u06e0\u06e5\u06dc\u06e6\u06d8";
               continue;
            default:
               continue;
            }
            // Reached only through break dispatch from a nested machine; it sets the state that
            // runs next.
            state = "\u06da\u06e4\u06da\u06e1\u06e8\u06e6\u06e6\u06e8\u06e0\u06dc\u06e1\u06e4\u06da\u06da\u06e6\u06d8\u06e5\u06ec\u06d7\u06e8\u06e0\u06dc\u06d8\u06df\u06e0\u06e8\u06d7\u06db\u06e8\u06d8";
            continue;
         }
         // Reached through break step (at 46 or 265) and sets that path's next state before the
         // outer loop repeats.
         state = "\u06d9\u06e1\u06e5\u06d8\u06da\u06d6\u06e7\u06e7\u06da\u06d9\u06df\u06e8\u06d9\u06e2\u06e8\u06e7\u06d8\u06e1\u06e7\u06da\u06e7\u06e2\u06e6";
      }
   }
}
