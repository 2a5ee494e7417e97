/*
 * Serves as a Map.Entry for one key of an xx9 and caches the key's position in the b() key array
 * and the c() value array. When e() returns a Map, getValue and setValue go through that Map.
 * Otherwise refreshIndex() checks the cached position before the c() slot is read or written.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class IndexedMapEntry implements Map.Entry {
   public final xx9 map;
   public final Object key;
   /**
    * -1 is treated as absent: getValue returns null and setValue puts the key back into the map.
    */
   public int index;

   public IndexedMapEntry(xx9 map, int index) {
      this.map = map;
      this.key = map.b()[index];
      this.index = index;
   }

   // Looks the key up again when the cached index no longer points at it.
   public final void refreshIndex() {
      // Example: a cached index 3 after the map shrinks to size 3 fails the bounds test, so i(key)
      // runs instead of reading b()[3].
      if (this.index == -1 || this.index >= this.map.size() || !Objects.equals(this.key, this.map.b()[this.index])) {
         this.index = this.map.i(this.key);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry)other;
         if (Objects.equals(this.getKey(), entry.getKey()) && Objects.equals(this.getValue(), entry.getValue())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      Map m = this.map.e();
      if (m != null) {
         return m.get(this.key);
      } else {
         this.refreshIndex();
         return this.index == -1 ? null : this.map.c()[this.index];
      }
   }

   @Override
   public final int hashCode() {
      Object key = this.getKey();
      int valueHash = 0;
      int keyHash = key == null ? 0 : key.hashCode();
      Object value = this.getValue();
      if (value != null) {
         valueHash = value.hashCode();
      }

      // Key hash XOR value hash, with 0 for null, as Map.Entry requires, so it agrees with any
      // other entry that equals() accepts.
      return keyHash ^ valueHash;
   }

   @Override
   public final Object setValue(Object value) {
      Map m = this.map.e();
      if (m != null) {
         return m.put(this.key, value);
      } else {
         this.refreshIndex();
         if (this.index == -1) {
            this.map.put(this.key, value);
            return null;
         } else {
            Object oldValue = this.map.c()[this.index];
            this.map.c()[this.index] = value;
            return oldValue;
         }
      }
   }

   @Override
   public final String toString() {
      Object key = this.getKey();
      return key + "=" + this.getValue();
   }
}
