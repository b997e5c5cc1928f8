/*
 * Turns the bytes into an escaped text form. Double quote, single quote and backslash get a
 * backslash in front, and bytes 7 to 13 get letter escapes. Any other byte outside 32 to 126
 * becomes three octal digits, and the rest are copied as characters.
 */
package unnamed;

public final class ByteEscaper {
   public static String escapeBytes(com.google.android.gms.internal.ads.uw bytes) {
      // The builder's initial capacity and the loop bound both come from bytes.j(), and each byte
      // is read with bytes.f(i).
      StringBuilder builder = new StringBuilder(bytes.j());

      for(int i = 0; i < bytes.j(); ++i) {
         byte value = bytes.f(i);
         // Quotes and backslash are checked first because they fall inside the printable range and
         // would otherwise be copied unescaped.
         if (value != 34) {
            if (value != 39) {
               if (value != 92) {
                  switch(value) {
                  case 7:
                     builder.append("\\a");
                     break;
                  case 8:
                     builder.append("\\b");
                     break;
                  case 9:
                     builder.append("\\t");
                     break;
                  case 10:
                     builder.append("\\n");
                     break;
                  case 11:
                     builder.append("\\v");
                     break;
                  case 12:
                     builder.append("\\f");
                     break;
                  case 13:
                     builder.append("\\r");
                     break;
                  default:
                     // Bytes are signed, so values 128 to 255 arrive negative and also take this
                     // branch. For example, -1 gives backslash 377 and 127 gives backslash 177:
                     // each digit is two or three bits of the value plus 48.
                     if (value < 32 || value > 126) {
                        // Non-printable bytes become a three-digit octal escape.
                        builder.append('\\');
                        builder.append((char)((value >>> 6 & 3) + 48));
                        builder.append((char)((value >>> 3 & 7) + 48));
                        builder.append((char)((value & 7) + 48));
                        break;
                     }

                     builder.append((char)value);
                  }
               } else {
                  builder.append("\\\\");
               }
            } else {
               builder.append("\\'");
            }
         } else {
            builder.append("\\\"");
         }
      }

      return builder.toString();
   }
}
