/*
 * Holds one cached response as public mutable fields: content type, two time-to-live values,
 * timestamps, headers and raw body bytes.
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CachedResponse {
    public String contentType;
    public long ttl;
    public long softTtl;
    public long lastModified;
    public long serverDate;
    public Map responseHeaders;
    public List headerList;
    public byte[] body;

    public CachedResponse() {
        // Headers start as an empty immutable map, so readers never see null here before headers
        // are assigned.
        this.responseHeaders = Collections.emptyMap();
    }
}
