/*
 * Declares a lookup that returns an SLF4J Logger for a given string.
 */
package services;

import org.slf4j.Logger;

public interface ServiceFinder {
    Logger findService(String str);
}
