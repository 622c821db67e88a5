/*
 * Runs a staged task sequence driven by game varp values. At class load, the static block fills a
 * number table and then a string table, and sets the starting mode, the title and a random seed.
 * Each getValue call runs execute, which reads five varps and hands control to the one task whose
 * threshold range matches, storing that stage's label in mode. Every index, varp id and threshold
 * is read from the integers table, and the strings are Base64-decoded, then AES- or DES-decrypted
 * or XOR-decoded.
 */
package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class LegacyStrings implements ItemInfo {

    /**
     * Set once at class load from strings[8] (integers[17] is 8) and returned by getLabel.
     */
    static String title;
    public static boolean active = false;
    public static List<Triple> entries = new ArrayList<>();
    private static String[] strings;
    private static int[] integers;
    /**
     * Drawn from VarpReader.randomInRange(1, 2) at class load, since integers[5] is 1 and
     * integers[8] is 2.
     */
    private static int randomSeed = 0;
    /**
     * Starts as strings[7] and is overwritten by execute with the label of whichever stage runs,
     * strings[0] through strings[5].
     */
    static String mode;

    static
    {
        // Numbers must come first, because initializeStrings sizes its array with integers[10] and
        // picks every slot through the table.
        initializeNumbers();
        initializeStrings();
        mode = strings[integers[16]];
        title = strings[integers[17]];
        randomSeed = VarpReader.randomInRange(integers[5], integers[8]);
    }

    @Override
    public boolean isActive() {
        // integers[2] is 0 and is never reassigned, so this returns false.
        return integers[2] != 0;
    }

    @Override
    public String getLabel() {
        return title;
    }

    @Override
    public int getValue() {
        // One pass of execute, then 100 (integers[15]) is reported whether the pass completes or
        // throws, so a failing task never reaches the caller.
        try {
            execute();
        } catch (Exception e) {
            return integers[15];
        }
        return integers[15];
    }

    @Override
    public boolean isVisible() {
        return integers[2] != 0;
    }

    // Each stage runs only once all earlier varp thresholds are reached.
    public static void execute() {
        // Varp 178 below 3 selects the first stage. Every later condition repeats all the earlier
        // >= checks, so for fixed varp values the six ranges never overlap. Each condition
        // re-reads the varps, though, so a task that raises a varp can let the next stage also run
        // in the same call.
        if (isLessThan(VarpReader.getVarpValue2(integers[0]), integers[1])) {
            mode = strings[integers[2]];
            AccountBuilderScript.runTask();
        }
        // Example: varp 178 at 3 and varp 147 at 5 gives 3 >= 3 and 5 < 6, so SkillTrainerTask
        // ticks with mode strings[1].
        if (isGreaterOrEqual(VarpReader.getVarpValue2(integers[0]), integers[1]) && isLessThan(VarpReader.getVarpValue2(integers[3]), integers[4])) {
            mode = strings[integers[5]];
            SkillTrainerTask.tick();
        }
        if (isGreaterOrEqual(VarpReader.getVarpValue2(integers[0]), integers[1]) && isGreaterOrEqual(VarpReader.getVarpValue2(integers[3]), integers[4]) && isLessThan(VarpReader.getVarpValue2(integers[6]), integers[7])) {
            mode = strings[integers[8]];
            GwdAccountTask.execute();
        }
        if (isGreaterOrEqual(VarpReader.getVarpValue2(integers[0]), integers[1]) && isGreaterOrEqual(VarpReader.getVarpValue2(integers[3]), integers[4]) && isGreaterOrEqual(VarpReader.getVarpValue2(integers[6]), integers[7]) && isLessThan(VarpReader.getVarpValue2(integers[9]), integers[10])) {
            mode = strings[integers[1]];
            BankingScript.runCycle();
        }
        if (isGreaterOrEqual(VarpReader.getVarpValue2(integers[0]), integers[1]) && isGreaterOrEqual(VarpReader.getVarpValue2(integers[3]), integers[4]) && isGreaterOrEqual(VarpReader.getVarpValue2(integers[6]), integers[7]) && isGreaterOrEqual(VarpReader.getVarpValue2(integers[9]), integers[10]) && isLessThan(VarpReader.getVarpValue2(integers[11]), integers[12])) {
            mode = strings[integers[13]];
            AgilityBankRoutine.runRoutine();
        }
        if (isGreaterOrEqual(VarpReader.getVarpValue2(integers[0]), integers[1]) && isGreaterOrEqual(VarpReader.getVarpValue2(integers[3]), integers[4]) && isGreaterOrEqual(VarpReader.getVarpValue2(integers[6]), integers[7]) && isGreaterOrEqual(VarpReader.getVarpValue2(integers[9]), integers[10]) && isGreaterOrEqual(VarpReader.getVarpValue2(integers[11]), integers[12])) {
            // The last stage applies once varp 150 reaches 160, and it passes strings[6]
            // (integers[4] works out to 6) to the task.
            mode = strings[integers[14]];
            BankTaskScript2.runTask(strings[integers[4]]);
        }
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static String decryptAES(String s, String k)
    {
        try
        {
            // The key bytes are the whole digest of k. The cipher then Base64-decodes s and
            // decrypts it in mode 2, which is Cipher.DECRYPT_MODE. Any exception is printed and
            // yields null, which is then stored as that table entry.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(integers[8], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDES(String s, String k)
    {
        try
        {
            // A DES key is 8 bytes, so the digest is cut to integers[17] = 8 bytes.
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(k.getBytes(StandardCharsets.UTF_8)), integers[17]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(integers[8], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String s, String k)
    {
        // After Base64 decoding, each char is XORed with the key cycled from index integers[2] =
        // 0. For example, a 3-char key applies key[0], key[1], key[2], key[0], and so on.
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        String out = "";
        char[] keyChar = k.toCharArray();
        int i = integers[2];
        for (char c : s.toCharArray())
        {
            out += (char) (c ^ keyChar[i % keyChar.length]);
            i++;
        }
        return out;
    }

    // Table of indices, varp ids and thresholds used throughout the class.
    private static void initializeNumbers() {
        integers = new int[18];
        integers[0] =  178;
        // 21 / 7 = 3. This is the first varp threshold and also the string slot of the fourth
        // stage.
        integers[1] =  21 / 7;
        integers[2] =  0;
        integers[3] =  147;
        // 0x32 ^ 0x7d is 0x4f and 0x8d ^ 0xc4 is 0x49, so this is 0x4f ^ 0x49 = 6.
        integers[4] =  (0x32 ^ 0x7d ^ (0x8d ^ 0xc4));
        // (2 - 2) + (4 - 3) = 1.
        integers[5] =  ((4 / 2) - 2) + ((128 / 32) - 3);
        integers[6] =  17;
        integers[7] =  14;
        integers[8] =  2;
        integers[9] =  111;
        integers[10] = 9;
        integers[11] = 150;
        integers[12] = 160;
        integers[13] = 4;
        integers[14] = 5;
        integers[15] = 100;
        integers[16] = 7;
        integers[17] = 8;
    }

    private static void initializeStrings() {
        // Nine slots. The index expressions below resolve to 0, 1, 2, 3, 4, 5, 6, 7 and 8, filling
        // each slot once.
        strings = new String[integers[10]];
        strings[integers[2]] =  decryptAES("", "");
        strings[integers[5]] =  xorDecode("", "");
        strings[integers[8]] =  decryptAES("", "");
        strings[integers[1]] =  xorDecode("", "");
        strings[integers[13]] = xorDecode("", "");
        strings[integers[14]] = decryptAES("", "");
        strings[integers[4]] =  decryptAES("", "");
        strings[integers[16]] = decryptAES("", "");
        strings[integers[17]] = decryptDES("", "");
    }
}
