/*
 * Base for JSON values that offers checked casts to the object and primitive subtypes, and a
 * toString that serializes the value as JSON text into a StringBuilder through JsonSerialization.
 */
package unnamed;

import java.io.IOException;

public abstract class JsonValue {
    /**
     * Never returns normally, and the exception message is the concrete subclass's simple name.
     */
    public String throwUnsupported(){
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    public final JsonObjectValue asObject(){
        if(this instanceof JsonObjectValue){
            return (JsonObjectValue) this;
        }
        Logger2.failWithMessage("Not a JSON Object: " + this);
        // Reached only if failWithMessage returns instead of throwing.
        return null;
    }

    public final JsonPrimitiveValue asPrimitive(){
        if (this instanceof JsonPrimitiveValue) {
            return (JsonPrimitiveValue) this;
        }
        Logger2.failWithMessage("Not a JSON Primitive: " + this);
        return null;
    }

    @Override
    public final String toString(){
        try {
            StringBuilder sb = new StringBuilder();
            JsonTextWriter writer = new JsonTextWriter(new BuilderWriter(sb));
            writer.mode = 1;
            JsonSerialization.write(writer, this);
            return sb.toString();
        } catch (IOException e) {
            Logger2.failWithCause(e);
        }
        // Reached only if serialization threw an IOException and failWithCause returned.
        return null;
    }
}
