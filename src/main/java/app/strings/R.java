package app.strings;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

class R extends HashMap<Integer, String> {
    private static String[] encodedStrings;
    private static int[] constantIndices;

    static {
        initIndices();
        initStrings();
    }

    private static String decodeBase64Xor(String encodedString, String key) {
        encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(UTF_8)), UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constantIndices[0];

        char[] encodedChars = encodedString.toCharArray();
        int encodedLength = encodedChars.length;
        for (int i = constantIndices[0]; lessThan(i, encodedLength); i++) {
            int encodedChar = encodedChars[i];
            sb.append((char) (encodedChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(sb);
    }

    private static String decryptDes(String encodedString, String key) {
        try {
            SecretKeySpec secretKey;
            secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest
                    .getInstance(new StringBuilder(new StringBuilder("").reverse().toString()).toString())
                    .digest(key.getBytes(UTF_8)), constantIndices[6]), "DES");

            Cipher cipher;
            cipher = Cipher.getInstance("DES");

            cipher.init(constantIndices[2], secretKey);
            encodedString = new String(cipher.doFinal(Base64.getDecoder().decode(encodedString.getBytes(UTF_8))), UTF_8);

            return encodedString;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String decryptWithDigestKey(String encodedString, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest
                    .getInstance(new StringBuilder("").reverse().toString())
                    .digest(key.getBytes(UTF_8)), new StringBuilder("").toString());

            Cipher cipher = Cipher.getInstance(new StringBuilder("").toString());
            cipher.init(constantIndices[2], secretKey);
            encodedString = new String(cipher.doFinal(Base64.getDecoder().decode(encodedString.getBytes(UTF_8))), UTF_8);

            return encodedString;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    R() {
        put(constantIndices[0], encodedStrings[constantIndices[0]]);
        put(constantIndices[1], encodedStrings[constantIndices[1]]);
        put(constantIndices[2], encodedStrings[constantIndices[2]]);
        put(constantIndices[3], encodedStrings[constantIndices[3]]);
        put(constantIndices[4], encodedStrings[constantIndices[4]]);
    }

    private static void initStrings() {
        encodedStrings = new String[constantIndices[5]];
        encodedStrings[constantIndices[0]] = decryptDes("", "");
        encodedStrings[constantIndices[1]] = decodeBase64Xor("", "");
        encodedStrings[constantIndices[2]] = decryptWithDigestKey("", "");
        encodedStrings[constantIndices[3]] = decryptDes("", "");
        encodedStrings[constantIndices[4]] = decodeBase64Xor("", "");
    }

    private static boolean lessThan(int i, int limit) { return i < limit; }

    private static void initIndices() {
        constantIndices = new int[7];
        constantIndices[0] = 0;
        constantIndices[1] = 1;
        constantIndices[2] = 2;
        constantIndices[3] = 3;
        constantIndices[4] = 4;
        constantIndices[5] = 5;
        constantIndices[6] = 8;
    }
}
