/*
 * Value object for a network type and a mobile subtype, either of which may be null, with equals,
 * hashCode and toString over those two fields.
 */
package app.transport;

public final class NetworkConnectionInfo extends NetworkInfo {
  public final NetworkType networkType;
  public final MobileSubtype mobileSubtype;

  public NetworkConnectionInfo(NetworkType networkType, MobileSubtype mobileSubtype) {
    this.networkType = networkType;
    this.mobileSubtype = mobileSubtype;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof NetworkInfo) {
      NetworkInfo that = (NetworkInfo) o;
      NetworkType networkType = this.networkType;
      // Each field is compared null-safely: two nulls match, and a null never matches a value.
      if (networkType == null
          ? ((NetworkConnectionInfo) that).networkType == null
          : networkType.equals(((NetworkConnectionInfo) that).networkType)) {
        MobileSubtype mobileSubtype = this.mobileSubtype;
        if (mobileSubtype == null
            ? ((NetworkConnectionInfo) that).mobileSubtype == null
            : mobileSubtype.equals(((NetworkConnectionInfo) that).mobileSubtype)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    NetworkType networkType = this.networkType;
    // Null fields count as 0. The type hash is XORed with 1000003 and multiplied by 1000003, then
    // the subtype hash is XORed in; with both null the result is 1000003 * 1000003 with int
    // overflow.
    int h = ((networkType == null ? 0 : networkType.hashCode()) ^ 1000003) * 1000003;
    MobileSubtype mobileSubtype = this.mobileSubtype;
    return h ^ (mobileSubtype != null ? mobileSubtype.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "NetworkConnectionInfo{networkType=" + networkType + ", mobileSubtype=" + mobileSubtype + "}";
  }
}
