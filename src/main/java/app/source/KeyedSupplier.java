/*
 * Keyed lookup contract combining Reader and Mapper, with a clear operation.
 */
package app.source;

import functions.Mapper;

public interface KeyedSupplier extends Reader, Mapper {
   void clear();

   Object get(Object key);
}
