package app.strings;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import net.unethicalite.api.items.Bank;

public class BankPresets implements ItemInfo {
    public static List<Triple> bankItems;
    private static int[] intConstants;
    private static String[] stringConstants;

    // Queues each item that is missing from the bank or below its minimum quantity.
    private static void addDefaultItems() {
        int[] ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[279];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[279];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[279];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[19])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[279], intConstants[19], GwdUtil.randomInRange(intConstants[280], intConstants[281]));
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[22];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple entry = new Triple(intConstants[22], intConstants[5], intConstants[282]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[23];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple entry = new Triple(intConstants[23], intConstants[0], intConstants[282]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[10];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[10];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[10];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[10], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[17];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[17];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[17];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[17], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[14];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[14];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[14];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[14], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[13];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[13];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[13];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[13], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[15];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[15];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[15];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[16])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[15], intConstants[16], intConstants[283]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[12];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[12];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[12];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[12], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[12];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[12];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[12];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[11])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[12], intConstants[11], intConstants[19]);
            bankItems.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[291]])) ? 1 : 0)) {
            Triple entry = new Triple(intConstants[284], intConstants[9], intConstants[285]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[286];
        if (isZero(Bank.contains(ids) ? 1 : 0)) {
            Triple entry = new Triple(intConstants[286], intConstants[0], intConstants[287]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[21];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[21];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[21];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[7])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[21], intConstants[7], intConstants[288]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[28];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[28];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[28];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[7])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[28], intConstants[7], Settings.restockAmount);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[24];
        restock: {
            if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
                int[] recheckIds = new int[intConstants[0]];
                recheckIds[intConstants[1]] = intConstants[24];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break restock;
                }
                int[] quantityIds = new int[intConstants[0]];
                quantityIds[intConstants[1]] = intConstants[24];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[48])) {
                    break restock;
                }
            }
            Triple entry = new Triple(intConstants[24], intConstants[48], intConstants[289]);
            bankItems.add(entry);
            "".length();
        }
        ids = new int[intConstants[0]];
        ids[intConstants[1]] = intConstants[20];
        if (isNonZero(Bank.contains(ids) ? 1 : 0)) {
            int[] recheckIds = new int[intConstants[0]];
            recheckIds[intConstants[1]] = intConstants[20];
            if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                return;
            }
            int[] quantityIds = new int[intConstants[0]];
            quantityIds[intConstants[1]] = intConstants[20];
            if (!isLess(Bank.getFirst(quantityIds).getQuantity(), intConstants[35])) {
                return;
            }
        }
        Triple entry = new Triple(intConstants[20], intConstants[77], intConstants[290]);
        bankItems.add(entry);
        "".length();
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    // Decrypts a Base64 DES value with a key taken from the MD5 digest of the given key.
    private static String decrypt(String value, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[26]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(value.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
