/*
 * Implements the ChaCha20 core permutation over a 16-word int state, plus HChaCha20, which derives
 * an 8-word subkey from an 8-word key and a 4-word nonce. hChaCha20 fills the state with the
 * shared constants, the key and the nonce, runs doubleRounds, and returns selected words.
 * littleEndianWords turns byte arrays into the int words these methods use.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.util.Arrays;

public abstract class ChaCha20Core {
    /**
     * Four words, built from 16 bytes, that fill state slots 0 to 3.
     */
    public static final int[] constants;

    static {
        constants = littleEndianWords(new byte[] { 101, 120, 112, 97, 110, 100, 32, 51, 50, 45, 98, 121, 116, 101, 32, 107 });
    }

    public static void doubleRounds(final int[] state) {
        // Ten passes of one column round and one diagonal round each give twenty rounds.
        for (int i = 0; i < 10; ++i) {
            quarterRound(0, 4, 8, 12, state);
            quarterRound(1, 5, 9, 13, state);
            quarterRound(2, 6, 10, 14, state);
            quarterRound(3, 7, 11, 15, state);
            quarterRound(0, 5, 10, 15, state);
            quarterRound(1, 6, 11, 12, state);
            quarterRound(2, 7, 8, 13, state);
            quarterRound(3, 4, 9, 14, state);
        }
    }

    /**
     * Mutates four state words in place with add, xor and rotate steps, rotating by 16, 12, 8 and
     * then 7.
     */
    public static void quarterRound(final int aIndex, final int bIndex, final int cIndex, final int dIndex, final int[] state) {
        state[aIndex] += state[bIndex];
        final int oldD = state[dIndex];
        final int sumA = state[aIndex];
        final int newD = Integer.rotateLeft(oldD ^ sumA, 16);
        state[dIndex] = newD;
        state[cIndex] += newD;
        final int oldB = state[bIndex];
        final int sumC = state[cIndex];
        final int newB = Integer.rotateLeft(oldB ^ sumC, 12);
        state[bIndex] = newB;
        state[aIndex] = sumA + newB;
        final int currentD = state[dIndex];
        final int currentA = state[aIndex];
        final int finalD = Integer.rotateLeft(currentD ^ currentA, 8);
        state[dIndex] = finalD;
        state[cIndex] = sumC + finalD;
        state[bIndex] = Integer.rotateLeft(state[bIndex] ^ state[cIndex], 7);
    }

    public static int[] littleEndianWords(final byte[] bytes) {
        // The length must be a multiple of four; for example, 32 bytes give 8 words.
        if ((bytes.length & 0x3) == 0x0) {
            final IntBuffer intBuffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).asIntBuffer();
            final int[] words = new int[intBuffer.remaining()];
            intBuffer.get(words);
            return words;
        }
        throw new IllegalArgumentException("invalid input length");
    }

    /**
     * The key must hold at least 8 words and the nonce at least 4; the inputs are not changed.
     */
    public static int[] hChaCha20(final int[] key, final int[] nonce) {
        final int[] state = new int[16];
        final int[] constants = ChaCha20Core.constants;
        System.arraycopy(constants, 0, state, 0, constants.length);
        System.arraycopy(key, 0, state, constants.length, 8);
        state[12] = nonce[0];
        state[13] = nonce[1];
        state[14] = nonce[2];
        state[15] = nonce[3];
        doubleRounds(state);
        // The result is words 0 to 3 and then 12 to 15 of the permuted state. The input is not
        // added back to it.
        state[4] = state[12];
        state[5] = state[13];
        state[6] = state[14];
        state[7] = state[15];
        return Arrays.copyOf(state, 8);
    }
}
