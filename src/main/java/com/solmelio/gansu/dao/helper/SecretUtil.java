/*
 * Decrypts DES text using a key derived from a caller key. substitute maps each character of the
 * caller key through two parallel 36-entry tables and cuts or pads the result to the requested
 * length. CipherFactory accepts only length 8 and builds a DesCipher from the derived key.
 * doDecrypt then decodes the text with CodecUtils and runs the decrypt cipher over the bytes.
 */
package com.solmelio.gansu.dao.helper;

import android.util.Log;

import com.solmelio.gansu.common.util.CodecUtils;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.util.Arrays;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/***
 * 加密帮助类
 */

public class SecretUtil {
    public static final String TYPE_STRING = "string";

    /**
     * CHAR_SOURCE and CHAR_MAP are parallel: a character found at some index in the first is
     * replaced by the entry at the same index in the second. A character not in the list gives
     * index -1 and throws.
     */
    public static final List<String> CHAR_SOURCE = Arrays.asList("a",
            "b", "c", "d", "e", "f", "j", "h", "i",
            "g", "k", "l", "m", "n", "o", "p", "q",
            "r", "s", "t", "u", "v", "w", "x", "y",
            "z", "1", "2", "3", "4", "5", "6", "7",
            "8", "9", "0");
    public static final String[] CHAR_MAP = {"b", "c", "d", "o", "e", "f",
            "j", "a", "p", "l", "m", "n", "k", "r", "s", "2", "3", "t",
            "5", "6", "7", "u", "v", "0", "w", "x", "y", "z", "1", "4",
            "q", "h", "i", "g", "8", "9"};

    public static final Integer KEY_LENGTH = 8;

    /**
     * length -1 means the key's own length. The loop stops after length characters, and a shorter
     * key is padded by cycling it from its start. For key "ab" and length 8, two characters come
     * from the loop and six from the padding, so the result is the mapping of "abababab". An empty
     * key with a positive length throws on the modulo.
     */
    public static String substitute(String key, int length) {
        if (length == -1)
            length = key.length();
        String lowerKey = key.toLowerCase();
        StringBuffer sb = new StringBuffer();
        for (int k = 0; k < key.length(); k++) {
            int inx = CHAR_SOURCE.indexOf(String.valueOf(lowerKey.charAt(k)));
            sb.append(CHAR_MAP[inx]);
            if (k > length - 2)
                break;
        }
        if (sb.length() < length) {
            int fill = length - sb.length();
            for (int i = 0; i < fill; i++) {
                int inx = CHAR_SOURCE.indexOf(String.valueOf(lowerKey.charAt(i % lowerKey.length())));
                sb.append(CHAR_MAP[inx]);
            }
        }
        return sb.toString();
    }

    /**
     * 按指定类型解密文本，失败时返回 null
     */

    public static String decrypt(String key, String text, Integer length, String type) {
        // Any failure is logged and yields null. This includes a null length, or a length other
        // than 8, where create returns null and the later call throws. A type other than "string"
        // returns the text "type fail" instead, before the provider is used.
        String result = null;
        try {
            CipherProvider provider = CipherFactory.create(key, length);
            if (TYPE_STRING.equals(type)) {
                result = doDecrypt(provider, text);
            } else {
                result = "type fail";
            }
        } catch (Exception e) {
            Log.e("SecretUtil", "decrypt: " + e.getMessage());
        }
        return result;
    }

    private static String doDecrypt(CipherProvider provider, String text) throws Exception {
        byte[] message = provider.getDecryptCipher().doFinal(CodecUtils.decode(text));
        // The decrypted bytes are turned into text with the platform default charset.
        String result = new String(message);
        return result;
    }


    private interface CipherProvider {
        public Cipher getEncryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException;

        public Cipher getDecryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException;
    }

    /**
     * Both getters re-initialise and return the same Cipher object, so a cipher obtained earlier
     * switches mode when the other getter is called.
     */
    private static class DesCipher implements CipherProvider {
        private Key key;
        private Cipher cipher;

        public DesCipher(String key) throws Exception {
            // DESKeySpec takes the first 8 bytes of the key in the default charset and throws if
            // there are fewer.
            DESKeySpec desKeySpec = new DESKeySpec(key.getBytes());
            SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance("DES");
            this.key = secretKeyFactory.generateSecret(desKeySpec);
            this.cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
            this.cipher.init(Cipher.ENCRYPT_MODE, this.key);
        }

        @Override
        public Cipher getEncryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException {
            this.cipher.init(Cipher.ENCRYPT_MODE, this.key);
            return this.cipher;
        }

        @Override
        public Cipher getDecryptCipher() throws InvalidAlgorithmParameterException, InvalidKeyException {
            this.cipher.init(Cipher.DECRYPT_MODE, this.key);
            return this.cipher;
        }

        public Key getKey() {
            return key;
        }
    }


    private static class CipherFactory {
        public static CipherProvider create(String key, Integer length) throws Exception {
            if (length.intValue() != KEY_LENGTH)
                return null;
            String enKey = substitute(key, length);
            return new DesCipher(enKey);
        }
    }

    private static String decryptFallback(CipherProvider provider, String encryptText) throws Exception {

        return null;
    }

}
