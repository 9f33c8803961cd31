/*
 * Generates ints with a xorwow scheme: five state words shift along each step, a counter grows by
 * 362437, and their sum is returned. The constructor seeds all six fields from
 * java.util.concurrent.ThreadLocalRandom.
 */
package util.random;

import java.io.Serializable;
import java.util.concurrent.ThreadLocalRandom;

public final class XorWowRandom extends kotlin.random.Random implements Serializable {
    public int counter;
    public int v;
    public int w;
    public int x;
    public int y;
    public int z;

    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public int nextInt() {
        int oldX = this.x;
        int t = oldX ^ (oldX >>> 2);
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int oldV = this.v;
        this.w = oldV;
        // The old x, after the shift-xor steps, is mixed with the old v; the other words slide one
        // place toward x.
        int newV = (t ^ (t << 1)) ^ oldV ^ (oldV << 4);
        this.v = newV;
        int newCounter = this.counter + 362437;
        this.counter = newCounter;
        // Both the counter and this sum wrap on int overflow.
        return newV + newCounter;
    }

    public XorWowRandom() {
        super();
        ThreadLocalRandom seed = ThreadLocalRandom.current();
        do {
            this.x = seed.nextInt();
            this.y = seed.nextInt();
            this.z = seed.nextInt();
            this.w = seed.nextInt();
            this.v = seed.nextInt();
        } while ((this.x | this.y | this.z | this.w | this.v) == 0);
        this.counter = seed.nextInt();
    }
}
