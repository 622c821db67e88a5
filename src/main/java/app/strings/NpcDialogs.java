package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class NpcDialogs
{
	private static int[] constants;

	private static boolean isLessThan(int a, int b)
{
    return a < b;
}
	private static final int firstIndex;
	private static final int secondIndex;
	private static final int thirdIndex;
	private static final int fourthIndex;
	private static final int fifthIndex;
	private static final int[] widgetIds;
	static
	{
		initConstants();
		initTexts();
		firstIndex = constants[11];
		secondIndex = constants[12];
		thirdIndex = constants[13];
		fourthIndex = constants[14];
		fifthIndex = constants[15];
		int[] indices = new int[constants[4]];
		indices[constants[3]] = constants[15];
		indices[constants[2]] = constants[12];
		indices[constants[6]] = constants[13];
		indices[constants[7]] = constants[11];
		indices[constants[8]] = constants[14];
		widgetIds = indices;
	}
	private static String[] dialogTexts;
	private static void initTexts()
	{
		dialogTexts = new String[constants[16]];
		dialogTexts[constants[3]] = xorDecode("", "");
		dialogTexts[constants[2]] = decryptDesBase64("", "");
		dialogTexts[constants[6]] = decryptDesBase64("", "");
		dialogTexts[constants[7]] = decryptDesBase64("", "");
		dialogTexts[constants[8]] = xorDecode("", "");
		dialogTexts[constants[4]] = decryptCipherBase64("", "");
		dialogTexts[constants[9]] = decryptCipherBase64("", "");
	    dialogTexts[constants[10]] = decryptCipherBase64("", "");
	}
private static boolean isZero(int i)
{
    return i == 0;
}
	public static void talkTo(String npcName, String[] options)
	{
		if (isLessThan(VarpReader.getVarpValue2(constants[0]), constants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0))
		{
			List<NPC> npcs = NPCs.getAll(npcName);
			if (isPositive(npcs.size())) {
	            npcs.get(constants[3]).interact(dialogTexts[constants[3]]);
	            Time.sleepTicks(constants[4]);
	        }
		}
		if (isZero(Dialog.isOpen() ? 1 : 0)) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size()))
            {
                npcs.get(constants[3]).interact(dialogTexts[constants[2]]);
                Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
            }
        }
		if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0))
		{
			AccBuilderGWD.status = dialogTexts[constants[6]];
			if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0))
			{
				Dialog.close();
			}
			if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
			{
				Dialog.chooseOption(options);
			}
	
			if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
			{
				Dialog.continueSpace();
			}
		}
	}
private static String decryptDesBase64(String base64, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[6], secretKeySpec);
            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }	private static String xorDecode(String base64, String key) {
        String decoded = new String(Base64.getDecoder().decode(base64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder xored = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[3];
        char[] decodedChars = decoded.toCharArray();
        int decodedLength = decodedChars.length;
        int i = constants[3];
        while (isLessThan(i, decodedLength)) {
            char decodedChar = decodedChars[i];
            char keyChar = keyChars[keyIndex % keyChars.length];
            xored.append((char) (decodedChar ^ keyChar));
            keyIndex++;
            i++;
        }
        return String.valueOf(xored);
    }

	public static void talkUntilDone(String npcName, String[] options)
	{
		if (isZero(Dialog.isOpen() ? 1 : 0))
		{
			List<NPC> npcs = NPCs.getAll(npcName);
			if (isPositive(npcs.size()))
			{
				npcs.get(constants[3]).interact(dialogTexts[constants[9]]);
				Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
			}
		}
		while (true)
		{
			if (!(isZero(Dialog.isOpen() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.canContinueNPC() ? 1 : 0)
				&& !isNonZero(Dialog.isViewingOptions() ? 1 : 0)))
			{
				try
				{
					AccBuilderGWD.status = dialogTexts[constants[10]];
					if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0))
					{
						Dialog.close();
					}

					if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
					{
						Dialog.chooseOption(options);
					}

					if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
					{
						Dialog.continueSpace();
					}
					Time.sleepTicks(constants[2]);
				}
				catch (Exception e)
				{
					// failures are ignored; the loop simply tries again
				}
				Time.sleepTicks(constants[2]);
				continue;
			}
			break;
		}
	}

	public static void continueDialog(String... options)
	{

		if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
		{
			Dialog.chooseOption(options);
		}

		if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
		{
			Dialog.continueSpace();
		}
	}

	private static boolean isPositive(int i)
	{
	    return i > 0;
	}
private static boolean isNonZero(int i)
{
    return i != 0;
}

	public static void talkToWalking(String npcName, String[] options, boolean unusedFlag)
	{

		if (isLessThan(VarpReader.getVarpValue2(constants[0]), constants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0))
		{
			List<NPC> npcs = NPCs.getAll(npcName);
			if (isPositive(npcs.size()))
			{
				npcs.get(constants[3]).interact(dialogTexts[constants[7]]);
				Time.sleepTicks(constants[4]);
			}
		}
		if (isZero(Dialog.isOpen() ? 1 : 0))
		{
			List<NPC> npcs = NPCs.getAll(npcName);
			if (isPositive(npcs.size()))
			{
				// walk towards the NPC first when it cannot be interacted with yet
				if (isZero(Reachable.isInteractable(npcs.get(constants[3])) ? 1 : 0))
				{
					Movement.walkTo(npcs.get(constants[3]).getWorldLocation());
					Time.sleepTicks(constants[2]);
				}

				if (isNonZero(Reachable.isInteractable(npcs.get(constants[3])) ? 1 : 0))
				{
					npcs.get(constants[3]).interact(dialogTexts[constants[8]]);
					Time.sleepUntil(() -> Dialog.isOpen(), constants[5]);
				}
			}
		}
		if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0)|| !isZero(Dialog.canContinueNPC() ? 1 : 0)|| isNonZero(Dialog.isViewingOptions() ? 1 : 0))
		{
			AccBuilderGWD.status = dialogTexts[constants[4]];
			if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0))
			{
				Dialog.close();
			}
			if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0))
			{
				Dialog.chooseOption(options);
			}
	
			if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0))
			{
				Dialog.continueSpace();
			}
		}
	}
	private static String decryptCipherBase64(String encrypted, String keyString) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[6], key);
            byte[] decoded = Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8));
            byte[] plain = cipher.doFinal(decoded);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

	public static boolean anyWidgetVisible()
	{
		for (int i = constants[3]; isLessThan(i, widgetIds.length); i++)
		{
			List<Widget> widgets = Widgets.get(widgetIds[i]);
			if (isZero(widgets.isEmpty() ? 1 : 0) && isNonZero(widgets.get(constants[3]).isVisible() ? 1 : 0))
			{
				System.out.println("" + widgetIds[i]);
				return constants[2] != 0;
			}
		}

		return constants[3] != 0;
	}
// fills the table of integer constants used throughout the class
private static void initConstants()
{
    constants = new int[17];
    constants[0] = ~0x70e4 & 0x71fd;
    constants[1] = -(~0x1324 & 0x7f27) & (~0x1001 & 0x7feb);
    constants[2] = " ".length();
    constants[3] = (48 + 162 - 123 + 127 ^ 61 + 136 - 173 + 115) & (0x4c ^ 0x31 ^ (0xa ^ 0x2a) ^ -" ".length());
    constants[4] = 0x25 ^ 0x21 ^ " ".length();
    constants[5] = ~0x4443 & 0x4ffb;
    constants[6] = "  ".length();
    constants[7] = "   ".length();
    constants[8] = 65 + 97 - -20 + 9 ^ 182 + 108 - 105 + 2;
    constants[9] = 0xb8 ^ 0xbe;
    constants[10] = 104 + 117 - 211 + 144 ^ 103 + 98 - 60 + 16;
    constants[11] = 24 + 1 - 18 + 194 + (89 + 162 - 212 + 166) - (~0x488 & 0x5eb) + (159 + 39 - 115 + 85);
    constants[12] = 136 + 164 - 117 + 12 + (137 + 140 - 175 + 65) - (193 + 38 - 54 + 20) + (0x5a ^ 0x18);
    constants[13] = 18 + 199 - 113 + 113;
    constants[14] = (0xd ^ 0x3f) + (0x43 ^ 0x1f) - (2 + 7 - -56 + 74) + (55 + 39 - -64 + 68);
    constants[15] = (0x3a ^ 0x5f) + (0x24 ^ 0x73) - (0x4c ^ 0x73) + (0x41 ^ 5);
    constants[16] = 122 + 73 - 144 + 76 ^ (0xb1 ^ 0xc6);
}


}
