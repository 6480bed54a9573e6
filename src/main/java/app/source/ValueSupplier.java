/*
 * Zero-argument value contract combining Reader and Provider with get.
 */
package app.source;

import functions.Provider;

public interface ValueSupplier extends Reader, Provider {
   Object get();
}
