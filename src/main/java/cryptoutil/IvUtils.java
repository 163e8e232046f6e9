/*
 * Sizes an IV string to one cipher block: with 8-byte blocks, two ASCII characters become two
 * bytes followed by six zeros.
 */
package cryptoutil;

import java.util.Arrays;

import javax.crypto.Cipher;

public final class IvUtils {

    /**
     * Returns the bytes of the iv string, cut or zero-padded to the cipher's block size.
     */
    public static byte[] ivBytes(Cipher cipher, String iv) {
        return Arrays.copyOf(iv.getBytes(), cipher.getBlockSize());
    }
}
