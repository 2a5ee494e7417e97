/*
 * Adapts a SourceHolder into an ObjectConsumer that acts, by mode, on each Receiver passed to
 * accept.
 */
package unnamed;

public final class ConsumerAdapter implements ObjectConsumer {
   public final byte mode;
   public final SourceHolder source;

   public ConsumerAdapter(SourceHolder source, byte mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final void accept(Object value) {
      byte mode = this.mode;
      SourceHolder source = this.source;
      Receiver receiver = (Receiver)value;
      // Mode 0 hands the source's payload to the receiver; any other mode clears the receiver
      // without using the payload.
      switch (mode) {
         case 0: {
            int marker = Flags.marker;
            receiver.receive(source.payload);
            return;
         }
         default: {
            int marker = Flags.marker;
            Handle handle = source.handle;
            receiver.clear();
            return;
         }
      }
   }
}
