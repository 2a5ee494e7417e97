/*
 * Immutable holder pairing a ResponseResult with its JSON payload and error info, all set once in
 * the constructor.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedResponse {
    /**
     * Shared ParserFactory of kind 23, created once when the class initializes.
     */
    public static final ParserFactory PARSER;
    public final ResponseResult result;
    public final JSONObject payload;
    public final JsonWrapper errorInfo;

    static {
        PARSER = new ParserFactory(((byte)23));
    }

    public ParsedResponse(ResponseResult result, JSONObject payload, JsonWrapper errorInfo) {
        super();
        this.result = result;
        this.payload = payload;
        this.errorInfo = errorInfo;
    }
}
