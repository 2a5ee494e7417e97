/*
 * Holds five nullable Long slots; c() copies them into a new HashMap keyed 0 to 4 in field order,
 * null slots included, and the variant byte goes to f77.
 */
package unnamed;

import java.util.HashMap;

public final class TimestampSlots extends f77 {
   public Long first;
   public Long second;
   public Long third;
   public Long fourth;
   public Long fifth;

   @Override
   public final HashMap c() {
      HashMap m = new HashMap();
      m.put(0, this.first);
      m.put(1, this.second);
      m.put(2, this.third);
      m.put(3, this.fourth);
      m.put(4, this.fifth);
      return m;
   }

   public TimestampSlots(byte variant) {
      super(variant);
   }
}
