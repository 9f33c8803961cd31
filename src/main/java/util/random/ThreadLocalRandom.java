/*
 * Supplies AbstractRandom with the Random stored in a LocalValue, cast on every call without a
 * check.
 */
package util.random;

import support.LocalValue;

import java.util.Random;

public final class ThreadLocalRandom extends AbstractRandom {
    public final LocalValue threadLocal = new LocalValue(3);

    @Override
    public Random getRandom() {
        Object obj = this.threadLocal.get();
        return (Random) obj;
    }
}
