/*
 * Plain JVM tests for CommonUtils helpers that need no Android: block lookup, the DES round trip,
 * SHA-1 hex, and small byte, type and argument checks.
 */
package com.welsalia.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.Arrays;
import java.util.TreeMap;

public class CommonUtilsTest {

    @Test
    public void extractBlockValueFindsKeyOrGivesQuestionMark() {
        String text = "resultStatus={9000};memo={ok}";
        assertEquals("ok", CommonUtils.extractBlockValue(text, "memo"));
        // A missing key gives a question mark, not null.
        assertEquals("?", CommonUtils.extractBlockValue(text, "result"));
    }

    @Test
    public void desDecryptUndoesDesEncryptOnlyWithSameKey() {
        String key = "0123456789abcdefghijklmn";
        byte[] data = "hello cad".getBytes();
        byte[] encrypted = CommonUtils.desEncrypt(key, "12345678", data);
        assertArrayEquals(data, CommonUtils.desDecrypt(key, "12345678", encrypted));
        // Decrypting with a different key must not give back the plaintext.
        byte[] wrong = CommonUtils.desDecrypt("nmlkjihgfedcba9876543210", "12345678", encrypted);
        assertFalse(Arrays.equals(data, wrong));
    }

    @Test
    public void sha1HexGivesHexDigestAndNullForEmpty() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", CommonUtils.sha1Hex("abc"));
        // An empty input gives null instead of the empty string's digest.
        assertNull(CommonUtils.sha1Hex(""));
    }

    @Test
    public void smallHelpers() {
        // The most significant byte comes first.
        assertArrayEquals(new byte[]{1, 2, 3, 4}, CommonUtils.intToBytes(0x01020304));
        // Primitives and String count as simple; Object does not.
        assertTrue(CommonUtils.isSimpleType(int.class));
        assertTrue(CommonUtils.isSimpleType(String.class));
        assertFalse(CommonUtils.isSimpleType(Object.class));
        assertThrows(IllegalArgumentException.class, () -> CommonUtils.checkArgument(false));
        // construct returns an empty map; a TreeMap compares equal to any empty map.
        assertEquals(new TreeMap<>(), new CommonUtils().construct());
    }
}
