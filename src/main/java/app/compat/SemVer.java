/*
 * Models a major.minor.patch version with an optional pre-release tag. Ordering comes from a
 * lazily built BigInteger key. Equality and hashing use the three numbers only.
 */
package app.compat;

import java.math.BigInteger;

import qk.q_2;

import kotlin.Lazy;

public final class SemVer implements Comparable<SemVer> {

    public static final SemVer ZERO_ONE_ZERO;

    static {
        new SemVer(0, 0, 0, "");
        ZERO_ONE_ZERO = new SemVer(0, 1, 0, "");
        new SemVer(1, 0, 0, "");
    }

    public final int major;
    public final int minor;
    public final int patch;
    public final String preRelease;

    // Key compared by compareTo.
    public final Lazy numericKey;

    public SemVer(int major, int minor, int patch, String preRelease) {

        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preRelease = preRelease;
        // Packs the parts into one number, major·2^64 + minor·2^32 + patch. For 1.2.3 that is 2^64
        // + 2·2^32 + 3, so 1.2.3 sorts below 1.10.0 because 2 < 10 in the minor slot. Pre-release
        // plays no part in ordering.
        this.numericKey = kotlin.LazyKt.lazy(() -> BigInteger.valueOf(this.major).shiftLeft(32).or(BigInteger.valueOf(this.minor)).shiftLeft(32).or(BigInteger.valueOf(this.patch)));
    }

    @Override
    public int compareTo(SemVer other) {
        BigInteger key = (BigInteger) this.numericKey.getValue();
        Object otherKey = other.numericKey.getValue();
        return key.compareTo((BigInteger) otherKey);
    }

    /**
     * Pre-release is ignored, so 1.0.0 and 1.0.0-beta are equal, which matches hashCode.
     */
    public boolean equals(Object obj) {
        return !(obj instanceof SemVer)
                ? false
                : this.major == ((SemVer) obj).major && this.minor == ((SemVer) obj).minor && this.patch == ((SemVer) obj).patch;
    }

    public int hashCode() {
        // For 1.2.3: 527+1=528, 528·31+2=16370, 16370·31+3=507473.
        return (((17 * 31 + this.major) * 31 + this.minor) * 31) + this.patch;
    }

    public String toString() {
        String preRelease = this.preRelease;
        // The suffix is a dash plus the pre-release text, unless q_2.J returns true for it.
        String suffix = !q_2.J(preRelease) ? "-".concat(preRelease) : "";

        return a0.k_2.d(new StringBuilder()
                .append(this.major).append('.').append(this.minor).append('.'), this.patch, suffix);
    }
}
