/*
 * Adapts a java.util.Random that subclasses supply through getRandom to the Kotlin Random API,
 * fetching it again on every call.
 */
package util.random;

import java.util.Random;

public abstract class AbstractRandom extends kotlin.random.Random {
    @Override
    public final int nextBits(int bitCount) {
        // For bitCount 8, >>> 24 keeps the top 8 bits and the mask is -1; for 0, the mask is 0, so
        // the result is 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public final byte[] nextBytes(byte[] bytes) {
        getRandom().nextBytes(bytes);
        return bytes;
    }

    @Override
    public final int nextInt(int bound) {
        return getRandom().nextInt(bound);
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final long nextLong() {
        return getRandom().nextLong();
    }

    public abstract Random getRandom();

    public AbstractRandom() {
        super();
    }
}
