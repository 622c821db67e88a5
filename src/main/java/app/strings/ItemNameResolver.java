/*
 * Maps item ids to display names in two ways: a static table from fixed ids to strings decoded at
 * class load, with an HTTP request and regex extraction as fallback, and an instance path through
 * the client's ItemManager. The static initializer fills the integer table before the string table
 * because every string slot is addressed through it. Each stored string comes from one of three
 * decoders: Base64 with repeating XOR, DES, or a digest-keyed cipher. The ItemManager sits in a
 * static field, so getItemName needs a resolver to have been constructed first.
 */
package app.strings;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameResolver {
    /**
     * Twenty-two decoded strings in slots 0 to 21. Slots 0 to 18 are the names returned by
     * lookupRemoteName, 19 is the HTTP request method, 20 is the regex used by extractMatch, and
     * 21 is the fallback name of getItemName.
     */
    private static String[] strings;
    /**
     * Holds both the item ids compared in lookupRemoteName and the indices, modes and lengths used
     * elsewhere. Several entries are computed, for example constants[1] is 0 >> ~51, which is 0,
     * and constants[7] is the length of a three-space string, which is 3.
     */
    private static int[] constants;
    /**
     * Static, so every instance shares it and each constructor call replaces it; it stays null
     * until the first construction.
     */
    private static ItemManager itemManager;

    static {
        // initConstants must run first, because initStrings both sizes and indexes its array
        // through constants.
        initConstants();
        initStrings();
    }

    public ItemNameResolver(ItemManager itemManager) {
        this.itemManager = itemManager;
    }

    /**
     * Comparison helpers used in place of the operators; each returns exactly the primitive test
     * it wraps.
     */
    private static boolean isNotNull(Object object) { return object != null; }
    private static boolean lessThan(int i, int limit) { return i < limit; }
    private static boolean intEquals(int i1, int i2) { return i1 == i2; }
    private static boolean isNonZero(int i) { return i != 0; }

    /**
     * From index 13 to 34, each odd entry is an item id and the even entry after it is the string
     * slot returned for that id. Entries 35, 37 and 38 are slot indices, 36 is HTTP status 200,
     * and 39 is the array length 22.
     */
    private static void initConstants() {
        constants = new int[40];
        constants[0] = 11980;
        constants[1] = 0 >> (~51);
        constants[2] = (22271) & (~20496);
        constants[3] = 1 ^ 0;
        constants[4] = 561;
        constants[5] = 2;
        constants[6] = 62;
        constants[7] = "   ".length();
        constants[8] = (15093) & (~2193);
        constants[9] = 4;
        constants[10] = 5;
        constants[11] = 6;
        constants[12] = 7;
        constants[13] = 526;
        constants[14] = 8;
        constants[15] = 1513;
        constants[16] = 9;
        constants[17] = 3105;
        constants[18] = 10;
        constants[19] = 1523;
        constants[20] = 11;
        constants[21] = 273;
        constants[22] = 12;
        constants[23] = 8007;
        constants[24] = 13;
        constants[25] = (24523) & (~16514);
        constants[26] = 14;
        constants[27] = 8010;
        constants[28] = 15;
        constants[29] = (8063) & (~52);
        constants[30] = 16;
        constants[31] = 19623;
        constants[32] = 17;
        constants[33] = (26605) & (~24620);
        constants[34] = 18;
        constants[35] = 19;
        constants[36] = 200;
        constants[37] = 20;
        constants[38] = 21;
        constants[39] = 22;
    }

    /**
     * Known ids resolve to stored names; any other id is requested over HTTP and parsed.
     */
    public static String lookupRemoteName(int itemId) {
        // Checks run in order and the first equal id wins; for example, an itemId of 561 matches
        // constants[4] and returns strings[2], since constants[5] is 2.
        if (intEquals(itemId, constants[0])) return strings[constants[1]];
        if (intEquals(itemId, constants[2])) return strings[constants[3]];
        if (intEquals(itemId, constants[4])) return strings[constants[5]];
        if (intEquals(itemId, constants[6])) return strings[constants[7]];
        if (intEquals(itemId, constants[8])) return strings[constants[9]];
        if (intEquals(itemId, constants[2])) return strings[constants[10]];
        if (intEquals(itemId, constants[4])) return strings[constants[11]];
        if (intEquals(itemId, constants[6])) return strings[constants[12]];
        if (intEquals(itemId, constants[13])) return strings[constants[14]];
        if (intEquals(itemId, constants[15])) return strings[constants[16]];
        if (intEquals(itemId, constants[17])) return strings[constants[18]];
        if (intEquals(itemId, constants[19])) return strings[constants[20]];
        if (intEquals(itemId, constants[21])) return strings[constants[22]];
        if (intEquals(itemId, constants[23])) return strings[constants[24]];
        if (intEquals(itemId, constants[25])) return strings[constants[26]];
        if (intEquals(itemId, constants[27])) return strings[constants[28]];
        if (intEquals(itemId, constants[29])) return strings[constants[30]];
        if (intEquals(itemId, constants[31])) return strings[constants[32]];
        if (intEquals(itemId, constants[33])) return strings[constants[34]];

        String urlString = "" + itemId;
        // Any IOException from building the URL, connecting or reading is printed, and the method
        // then falls through to return null.
        try {
            URL url = new URL(urlString);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            // The request method is taken from slot 19.
            con.setRequestMethod(strings[constants[35]]);

            int responseCode = con.getResponseCode();

            // Only status 200 (constants[36]) reads the body; any other status skips to the final
            // return null.
            if (intEquals(responseCode, constants[36])) {
                BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()));
                String inputLine;
                StringBuilder response = new StringBuilder();

                // Lines are joined without separators, so the regex in extractMatch sees the whole
                // body as a single line.
                while (isNotNull(inputLine = in.readLine())) {
                    response.append(inputLine);
                }

                in.close();
                // Gives capture group 1 of the first regex match, or null when nothing matches.
                return extractMatch(String.valueOf(response));
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Uses the static ItemManager from the latest constructor call; a null composition yields the
     * fallback name in slot 21.
     */
    public String getItemName(int itemId) {
        ItemComposition itemComposition = itemManager.getItemComposition(itemId);
        return isNotNull(itemComposition) ? itemComposition.getName() : strings[constants[38]];
    }

    /**
     * Compiles the slot-20 pattern on every call and returns capture group 1 (constants[3] is 1 ^
     * 0, which is 1) of the first match found anywhere in data, or null if none.
     */
    private static String extractMatch(String data) {
        String name = null;
        Pattern pattern = Pattern.compile(strings[constants[37]]);
        Matcher matcher = pattern.matcher(data);

        // find() is mapped to 1 or 0 and tested for non-zero, which is the same as testing find()
        // directly.
        if (isNonZero(matcher.find() ? 1 : 0)) {
            name = matcher.group(constants[3]);
        }
        return name;
    }

    /**
     * Base64-decodes the input, then decrypts it with key material from the digest of the key
     * string's UTF-8 bytes, used at full digest length, whereas decryptDes cuts it to 8 bytes. Any
     * exception is printed and gives null.
     */
    private static String decryptWithDigestKey(String encodedString, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest
                    .getInstance(new StringBuilder("").reverse().toString())
                    .digest(key.getBytes(UTF_8)), new StringBuilder("").toString());

            Cipher cipher = Cipher.getInstance(new StringBuilder("").toString());
            // constants[5] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[5], secretKey);
            encodedString = new String(cipher.doFinal(Base64.getDecoder().decode(encodedString.getBytes(UTF_8))), UTF_8);

            return encodedString;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Each slot is filled by one of the three decoders. A cipher decoder that fails leaves its
     * slot null, so lookups that return that slot return null.
     */
    private static void initStrings() {
        // constants[39] is 22, one slot for each index 0 to 21; every index is assigned below.
        strings = new String[constants[39]];
        strings[constants[1]] = decodeBase64Xor("", "");
        strings[constants[3]] = decryptWithDigestKey("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[7]] = decryptDes("", "");
        strings[constants[9]] = decodeBase64Xor("", "");
        strings[constants[10]] = decryptDes("", "");
        strings[constants[11]] = decryptDes("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[14]] = decryptWithDigestKey("", "");
        strings[constants[16]] = decryptWithDigestKey("", "");
        strings[constants[18]] = decryptDes("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[24]] = decodeBase64Xor("", "");
        strings[constants[26]] = decodeBase64Xor("", "");
        strings[constants[28]] = decryptWithDigestKey("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[32]] = decryptDes("", "");
        strings[constants[34]] = decodeBase64Xor("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[37]] = decryptDes("", "");
        strings[constants[38]] = decryptWithDigestKey("", "");
    }

    /**
     * Base64-decodes, then XORs each character with the key character at the same position modulo
     * the key length, so the key repeats: with a 3-character key, character 4 uses key character
     * 1. Unlike the two cipher decoders it catches nothing, so a failure here propagates out of
     * the static initializer.
     */
    private static String decodeBase64Xor(String encodedString, String key) {
        encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(UTF_8)),
                UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // keyIndex and i both start at constants[1], which is 0, and advance together.
        int keyIndex = constants[1];

        char[] encodedChars = encodedString.toCharArray();
        int encodedLength = encodedChars.length;
        for (int i = constants[1]; lessThan(i, encodedLength); i++) {
            char encodedChar = encodedChars[i];
            sb.append((char) (encodedChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(sb);
    }

    /**
     * Same Base64-then-decrypt flow as decryptWithDigestKey, but Arrays.copyOf sizes the digest to
     * constants[14], which is 8 bytes, the DES key length.
     */
    private static String decryptDes(String encodedString, String key) {
        try {
            SecretKeySpec secretKey;
            secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance(
                    new StringBuilder(new StringBuilder("").append("").append("").toString()).toString())
                            .digest(key.getBytes(UTF_8)), constants[14]),
                    new StringBuilder("DES").toString());

            Cipher cipher;
            cipher = Cipher.getInstance("DES");

            // Mode 2 is decryption; a wrong key or bad padding throws, which is printed and yields
            // null.
            cipher.init(constants[5], secretKey);
            encodedString = new String(cipher.doFinal(Base64.getDecoder().decode(encodedString.getBytes(UTF_8))), UTF_8);

            return encodedString;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

}
