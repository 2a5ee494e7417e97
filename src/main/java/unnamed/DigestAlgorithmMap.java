/*
 * Builds, once at class load, a two-way lookup between three SHA-2 hash algorithms and their
 * digest identifiers, and holds two small shared byte arrays. Both maps are wrapped unmodifiable
 * before being published in one AlgorithmMapPair, so callers can read but not change the mappings.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public abstract class DigestAlgorithmMap implements Digestible {
    public static final AlgorithmMapPair digestMappings;
    public static final byte[] emptyBytes;
    public static final byte[] zeroByte;

    static {
        HashMap<HashAlgorithm, DigestId> algorithmToId = new HashMap<>();
        HashMap<DigestId, HashAlgorithm> idToAlgorithm = new HashMap<>();
        HashAlgorithm sha256 = HashAlgorithm.SHA256;
        DigestId sha256Id = DigestId.SHA256;
        // Each algorithm is put into both maps together, so a lookup in either direction finds its
        // partner; adding an entry to only one map would break the reverse lookup.
        algorithmToId.put(sha256, sha256Id);
        idToAlgorithm.put(sha256Id, sha256);
        HashAlgorithm sha384 = HashAlgorithm.SHA384;
        DigestId sha384Id = DigestId.SHA384;
        algorithmToId.put(sha384, sha384Id);
        idToAlgorithm.put(sha384Id, sha384);
        HashAlgorithm sha512 = HashAlgorithm.SHA512;
        DigestId sha512Id = DigestId.SHA512;
        algorithmToId.put(sha512, sha512Id);
        idToAlgorithm.put(sha512Id, sha512);
        digestMappings = new AlgorithmMapPair(
                Collections.unmodifiableMap(algorithmToId),
                Collections.unmodifiableMap(idToAlgorithm));
        emptyBytes = new byte[0];
        zeroByte = new byte[]{(byte) 0b0};
    }
}
