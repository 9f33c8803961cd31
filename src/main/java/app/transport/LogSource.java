/*
 * Enum of log sources; UNKNOWN is declared first, so its ordinal is 0.
 */
package app.transport;

public enum LogSource {
  UNKNOWN,

  ANDROID_FIREBASE
}
