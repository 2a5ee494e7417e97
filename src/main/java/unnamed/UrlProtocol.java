/*
 * Describes a URL scheme as a lower-case name plus a default port, and keeps a name-to-protocol
 * map of five built-in schemes in insertion order. Equality and hashing use both the name and the
 * port.
 */
package unnamed;

import java.io.Serializable;
import java.util.LinkedHashMap;

public final class UrlProtocol implements Serializable {
    public static final UrlProtocol HTTP = new UrlProtocol("http", 80);
    public static final LinkedHashMap protocolsByName;
    public final short defaultPort;
    public final String name;
    public static final UrlProtocol HTTPS = new UrlProtocol("https", 443);

    static {
        UrlProtocol wsProtocol = new UrlProtocol("ws", 80);
        UrlProtocol wssProtocol = new UrlProtocol("wss", 443);
        UrlProtocol socksProtocol = new UrlProtocol("socks", 1080);
        UrlProtocol[] protocolArray = {HTTP, HTTPS, wsProtocol, wssProtocol, socksProtocol};
        Iterable protocols = kotlin.collections.CollectionsKt.listOf(protocolArray);
        int capacity = kotlin.collections.MapsKt.mapCapacity(kotlin.collections.CollectionsKt.collectionSizeOrDefault(protocols, 10));
        // Whatever mapCapacity returns, the map starts with a capacity of at least 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (Object obj : protocols) {
            // Entries are keyed by name, so a repeated name would replace the earlier value but
            // keep its original position.
            linkedHashMap.put(((UrlProtocol) obj).name, obj);
        }
        protocolsByName = linkedHashMap;
    }

    public UrlProtocol(String str, int i) {
        this.name = str;
        // The port is stored as a short, so ports above 32767 wrap to negative numbers; for
        // example, 65535 becomes -1.
        this.defaultPort = (short) i;
        for (int index = 0; index < str.length(); index++) {
            char ch = str.charAt(index);
            // Any character that changes under lower-casing rejects the name, so "HTTP" throws
            // IllegalArgumentException.
            if (Character.toLowerCase(ch) != ch) {
                RuntimeException failure = new IllegalArgumentException("All characters should be lower case");
                throw failure;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UrlProtocol) {
                UrlProtocol other = (UrlProtocol) obj;
                return this.name.equals(other.name) && this.defaultPort == other.defaultPort;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name's hash is multiplied by 31 and the port added, so two protocols with the same
        // name but different ports hash differently.
        return Integer.hashCode(this.defaultPort) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // HTTP prints as URLProtocol(name=http, defaultPort=80).
        StringBuilder sb = new StringBuilder("URLProtocol(name=");
        sb.append(this.name);
        sb.append(", defaultPort=");
        return sb.append(this.defaultPort).append(')').toString();
    }
}
