/*
 * Each setter, and each clear method, first calls b() and then applies one static ProtoMessage
 * method to y, cast to ProtoMessage.
 */
package unnamed;

public final class MessageBuilder extends os9 {
   public final void setInt(int value) {
      this.b();
      ProtoMessage.setInt((ProtoMessage)this.y, value);
   }

   public final void setIndex(int value) {
      this.b();
      ProtoMessage.setIndex((ProtoMessage)this.y, value);
   }

   public final void setLong(long value) {
      this.b();
      ProtoMessage.setLong((ProtoMessage)this.y, value);
   }

   public final void clear() {
      this.b();
      ProtoMessage.clear((ProtoMessage)this.y);
   }

   public final void setString(String value) {
      this.b();
      ProtoMessage.setString((ProtoMessage)this.y, value);
   }

   public final void clearOptional() {
      this.b();
      ProtoMessage.clearOptional((ProtoMessage)this.y);
   }

   /**
    * The prototype goes straight to the superclass constructor; this class stores nothing itself.
    */
   public MessageBuilder(du9 prototype) {
      super(prototype);
   }
}
