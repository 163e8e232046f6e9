/*
 * Static helpers for several jobs: parsing semicolon-joined key={value} result strings, reading a
 * system property by reflection to choose a brand-specific RomHelper, triple-DES encryption, SHA-1
 * hex digests, and small type, argument and storage checks. buildAlipayResult relies on
 * parseKeyValueBlocks, and getRomSpecificHelper relies on getSystemProperty. The static methods
 * share no state. An instance also serves as a Gson ObjectConstructor that yields TreeMaps.
 */
package com.welsalia.common;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import com.google.gson.internal.ObjectConstructor;

import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import biz.BizContext;
import cryptoutil.IvUtils;
import logging.ErrorLogger;
import rom.RomHelper;
import romimpl.HuaweiHelper;
import romimpl.LenovoHelper;
import romimpl.MeizuHelper;
import romimpl.NubiaHelper;
import romimpl.OppoHelper;
import romimpl.SamsungHelper;
import romimpl.VivoHelper;
import stats.EventReporter;
import xiaomi.XiaomiHelper;

public final class CommonUtils implements ObjectConstructor {


    /**
     * Returns the content of the first "key={...}" block in a ";"-separated text, or "?" if none is found.
     */
    public static String extractBlockValue(String text, String key) {
        // The key is pasted into the regex without escaping, so any throw from compiling or
        // matching is logged and gives "?". Group 2 stops at the first '}'. For example, text
        // "a={x};b={y}" with key "b" gives "y", and "a={}" with key "a" gives "".
        try {
            String regex = "(^|;)" + key + "=\\{([^}]*?)\\}";
            Pattern pattern = Pattern.compile(regex);
            Matcher matcher = pattern.matcher(text);
            if (matcher.find()) {
                return matcher.group(2);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "?";
    } 
    
    /**
     * Starts from a default map holding the resultStatus and memo of the CANCELED value plus an
     * empty result. A successful parse replaces this map whole, so keys the input lacks are absent
     * rather than defaulted. When parsing throws, the error is reported as "FormatResultEx" and
     * the defaults are returned.
     */
    public static HashMap buildAlipayResult(BizContext bizContext, String result) {
        com.alipay.sdk.m.j.c alipaySdkStatus = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.CANCELED.b());
        HashMap<String, String> rawLogicalResult = new HashMap<String, String>();
        rawLogicalResult.put("resultStatus", Integer.toString(alipaySdkStatus.b()));
        rawLogicalResult.put("memo", alipaySdkStatus.a());
        rawLogicalResult.put("result", "");
        try {
            rawLogicalResult = parseKeyValueBlocks(result);
        } catch (Throwable e) {
            EventReporter.reportException(bizContext, "biz", "FormatResultEx", e);
        }

        return rawLogicalResult;
    }

    public static HashMap parseKeyValueBlocks(String input) {
        // 用分号分割输入字符串
        // Only a semicolon that starts the next key={ block splits, so a value may hold one.
        String[] pairs = input.split(";(?=\\w+=\\{)");
        // 创建一个用于存储键值对的HashMap
        HashMap<String, String> result = new HashMap<>();

        // 遍历每个键值对字符串
        for (String pair : pairs) {
            // The key is the text before the first "={", and the value runs to the piece's last
            // '}'. For example, "resultStatus={9000};result={a;b}" gives 9000 and a;b. A piece
            // with no "={" or no '}', including empty input, makes substring throw
            // StringIndexOutOfBoundsException. A repeated key keeps its last value.
            String key = pair.substring(0, pair.indexOf("={"));
            int startIndex = pair.indexOf(key + "={");
            int endIndex = pair.lastIndexOf("}");
            result.put(key, pair.substring(startIndex + (key + "={").length(), endIndex));
        }

        return result;
    }


    /**
     * Calls android.os.SystemProperties.get(String) through reflection, and any failure, such as
     * the class or method being unavailable, leaves the result as "".
     */
    public static String getSystemProperty(String key) {
        String ret = "";
        try {
            Class<?> systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method getMethod = systemPropertiesClass.getDeclaredMethod("get", String.class);
            ret = (String) getMethod.invoke(null, key);
        } catch (Throwable e) {
        }
        return ret;
    }

    public static boolean isExternalStorageReady() {
        String state = Environment.getExternalStorageState();
        // Only mounted read-write or read-only storage with a non-null directory counts as ready;
        // any other state returns false.
        if (state != null && state.length() > 0 && (state.equals(Environment.MEDIA_MOUNTED) || state.equals(Environment.MEDIA_MOUNTED_READ_ONLY)) && Environment.getExternalStorageDirectory() != null) {
            return true;
        }

        return false;
    }

    public static boolean isSimpleType(Class type) {
        // void.class also passes here, because isPrimitive is true for it; a null type throws
        // NullPointerException.
        if (type.isPrimitive()) {
            return true;
        }

        if (type.equals(String.class)) {
            return true;
        } else if (type.equals(Integer.class)) {
            return true;
        } else if (type.equals(java.lang.Long.class)) {
            return true;
        } else if (type.equals(java.lang.Double.class)) {
            return true;
        } else if (type.equals(java.lang.Float.class)) {
            return true;
        } else if (type.equals(java.lang.Boolean.class)) {
            return true;
        } else if (type.equals(java.lang.Short.class)) {
            return true;
        } else if (type.equals(java.lang.Character.class)) {
            return true;
        } else if (type.equals(java.lang.Byte.class)) {
            return true;
        } else if (type.equals(java.lang.Void.class)) {
            return true;
        }
        return false;
    }

    /**
     * Writes the value big-endian with the lowest byte last, so 258 gives {0, 0, 1, 2}. Negative
     * values also come out as two's-complement bytes, because the byte cast keeps only the low
     * eight bits and >>= shifts in sign bits.
     */
    public static byte[] intToBytes(int sourceNumber) {
        byte[] bytes = new byte[4];
        bytes[3] = (byte) (sourceNumber % 256);
        sourceNumber >>= 8;
        bytes[2] = (byte) (sourceNumber % 256);
        sourceNumber >>= 8;
        bytes[1] = (byte) (sourceNumber % 256);
        sourceNumber >>= 8;
        bytes[0] = (byte) (sourceNumber % 256);
        return bytes;
    }

    /**
     * Uses triple-DES in CBC mode with PKCS5 padding. The key comes from the key string's
     * default-charset bytes, and IvUtils.ivBytes builds the IV from iv. Any failure, such as a
     * wrong key length or bad padding, returns null instead of throwing.
     */
    public static byte[] desDecrypt(String key, String iv, byte[] data) {
        try {
            SecretKey secretKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(IvUtils.ivBytes(cipher, iv));
            cipher.init(Cipher.DECRYPT_MODE, secretKey, ivParameterSpec);
            return cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same setup as desDecrypt but in ENCRYPT_MODE, so desDecrypt with the same key and iv
     * restores data; any exception yields null.
     */
    public static byte[] desEncrypt(String key, String iv, byte[] data) {
        byte[] encryptedData = null;
        try {
            SecretKey secretKey = new SecretKeySpec(key.getBytes(), "DESede");
            Cipher cipher = Cipher.getInstance("DESede/CBC/PKCS5Padding");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(IvUtils.ivBytes(cipher, iv));
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, ivParameterSpec);
            encryptedData = cipher.doFinal(data);
        } catch (Exception e) {
            return null;
        }
        return encryptedData;
    }

    public static void checkArgument(boolean flag) {
        if (!flag) {
            throw new IllegalArgumentException();
        }
    }

    // Chooses a helper by device brand; unknown brands fall back to EMUI/HarmonyOS detection, then Meizu.
    public static RomHelper getRomSpecificHelper() {
        String brand = Build.BRAND;

        // A missing brand returns null before any property is read.
        if (TextUtils.isEmpty(brand)) {
            return null;
        }

        if (brand.equalsIgnoreCase("huawei") || brand.equalsIgnoreCase("honor") || brand.equalsIgnoreCase("华为")) {
            return new HuaweiHelper();
        }

        if (brand.equalsIgnoreCase("xiaomi") || brand.equalsIgnoreCase("redmi") || brand.equalsIgnoreCase("meitu") || brand.equalsIgnoreCase("小米") || brand.equalsIgnoreCase("blackshark")) {
            return new XiaomiHelper();
        }

        if (brand.equalsIgnoreCase("vivo")) {
            return new VivoHelper();
        }

        if (brand.equalsIgnoreCase("oppo") || brand.equalsIgnoreCase("oneplus") || brand.equalsIgnoreCase("realme")) {
            return new OppoHelper();
        }

        if (brand.equalsIgnoreCase("lenovo") || brand.equalsIgnoreCase("zuk")) {
            return new LenovoHelper();
        }

        if (brand.equalsIgnoreCase("nubia")) {
            return new NubiaHelper();
        }

        if (brand.equalsIgnoreCase("samsung")) {
            return new SamsungHelper();
        }

        // Reached only when no brand above matched. A non-empty value for either property selects
        // HuaweiHelper whatever the brand. For example, brand "sony" with both properties empty
        // returns null.
        String emuiVersion = getSystemProperty("ro.build.version.emui");
        String platformVersion = getSystemProperty("hw_sc.build.platform.version");

        if (TextUtils.isEmpty(emuiVersion) && TextUtils.isEmpty(platformVersion)) {
            if (brand.equalsIgnoreCase("meizu") || brand.equalsIgnoreCase("mblu")) {
                return new MeizuHelper();
            }
            return null;
        }
        return new HuaweiHelper();
    }

    @Override
    public Object construct() {
        return new TreeMap<>();
    }

    /**
     * Returns 40 lowercase hex characters of the digest over the UTF-8 bytes, or null for null or
     * empty input or any exception. %02x prints a negative byte such as -1 as "ff", so every byte
     * takes exactly two characters.
     */
    public static String sha1Hex(String input) {
        try {
            if (TextUtils.isEmpty(input)) {
                return null;
            }
            StringBuilder digestHex = new StringBuilder();
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            digest.update(input.getBytes("UTF-8"));
            byte[] byteArray = digest.digest();
            for (int i = 0; i < byteArray.length; i++) {
                digestHex.append(String.format("%02x", byteArray[i]));
            }

            return digestHex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
