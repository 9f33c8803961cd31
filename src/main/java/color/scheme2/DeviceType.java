/*
 * Two device kinds: PHONE is the DEFAULT, and CONVERTER is a ValueConverter of kind 11.
 */
package color.scheme2;

import app.analytics.ValueConverter;

public enum DeviceType {
   PHONE,
   WATCH;

   public static final DeviceType DEFAULT;
   public static final ValueConverter CONVERTER;

   static {
      CONVERTER = new ValueConverter(11);
      DEFAULT = PHONE;
   }
}
