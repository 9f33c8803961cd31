package services;

/**
 * Returns a Logger2 for the given string; what the string names is up to each implementation.
 */
public interface ServiceFinder {
    Logger2 findService(String str);
}
