package app.strings;

import static java.nio.charset.StandardCharsets.UTF_8;

import gg.normetro.account.AccBuilderGWD;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

public class HunterBankTask implements ItemInfo {

  public static final String text59;

  public static final String text97;

  public static final String text52;

  public static final String text98;

  public static final int taskObject3;

  public static final String text100;

  public static final String text106;

  public static final String text79;

  public static final String text87;

  public static WorldArea bankArea;

  public static final WorldPoint spotThree;

  public static final int taskObject9;

  public static final String text40;

  static boolean flag;

  public static final String text91;

  public static final int taskStatusVarp;

  public static final String text93;

  public static final String text81;

  public static final String text92;

  public static final String text76;

  public static final String text88;

  public static final String text33;

  public static final String text77;

  public static final String text101;

  public static final String text39;

  public static final String text44;

  public static final String text62;

  public static final String text112;

  public static final int dialogWidgetGroup;

  public static final int taskObject1;

  public static final String text31;

  public static final String text107;

  public static final String text78;

  public static final String text111;

  public static final String text34;

  public static final String text61;

  public static final String text110;

  public static final String text53;

  public static final String text66;

  public static final String text73;

  public static final int taskObject13;

  public static final String text75;

  public static final int taskObject4;

  public static final String text54;

  public static final String text84;

  public static final int taskObject14;

  public static final String text50;

  public static final String text89;

  public static final String text108;

  public static final String text102;

  public static final String text57;

  public static String[] dialogOptions;

  public static final String text96;

  public static final String text42;

  public static final String text95;

  public static final String text72;

  public static final String text83;

  public static final String text63;

  public static final String text69;

  public static final String text41;

  public static boolean bankingActive;

  public static final String text32;

  public static final String text58;

  public static final String text71;

  public static final int taskObject5;

  public static final String text55;

  public static final String text48;

  public static final int taskObject6;

  public static final int taskObject8;

  static int counter;

  public static final String text105;

  public static final WorldPoint spotFive;

  public static final String text43;

  public static final String text99;

  public static final String text109;

  public static final WorldPoint spotTwo;

  public static final String text29;

  public static final String text46;

  public static final String text94;

  public static final String text64;

  public static final WorldPoint spotSix;

  public static final String text74;

  public static final int taskObject2;

  // decrypted string table, filled once in the static initializer
  private static String[] strings;

  public static final String text104;

  public static List<Triple> bankItems;

  public static final int taskObject10;

  public static final String text103;

  public static final String text45;

  public static final String text49;

  public static final String text82;

  public static final String text56;

  public static final String text70;

  public static final String text51;

  public static final String text60;

  public static final String text86;

  public static final String text47;

  public static final String text85;

  public static final int taskObject11;

  public static final WorldPoint spotFour;

  public static final String text35;

  public static final int taskObject12;

  public static final String text36;

  public static final String text68;

  public static final String text80;

  public static final String text67;

  public static final WorldPoint spotOne;

  public static final String text37;

  public static final String text65;

  public static final WorldPoint spotSeven;

  public static final String text90;

  public static final String text38;

  public static final String text30;

  public static final int actionSleepTicks;

  public static final int taskObject7;

  static {
    loadStrings();
    taskObject3 = 24615;
    text29 = strings[29];
    taskObject5 = 24614;
    text30 = strings[30];
    taskObject13 = 24611;
    text31 = strings[31];
    text32 = strings[32];
    text33 = strings[33];
    text34 = strings[34];
    text35 = strings[35];
    taskObject6 = 24613;
    text36 = strings[36];
    text37 = strings[37];
    text38 = strings[38];
    text39 = strings[39];
    taskObject11 = 24610;
    text40 = strings[40];
    text41 = strings[41];
    text42 = strings[42];
    text43 = strings[43];
    text44 = strings[44];
    text45 = strings[45];
    text46 = strings[46];
    text47 = strings[47];
    taskObject10 = 24605;
    text48 = strings[48];
    text49 = strings[49];
    text50 = strings[50];
    text51 = strings[51];
    text52 = strings[52];
    text53 = strings[53];
    text54 = strings[54];
    text55 = strings[55];
    text56 = strings[56];
    actionSleepTicks = 2;
    text57 = strings[57];
    text58 = strings[58];
    text59 = strings[59];
    text60 = strings[60];
    text61 = strings[61];
    taskObject2 = 24618;
    text62 = strings[62];
    text63 = strings[63];
    taskObject1 = 24617;
    text64 = strings[64];
    text65 = strings[65];
    text66 = strings[66];
    text67 = strings[67];
    taskObject7 = 24608;
    taskStatusVarp = 1014;
    text68 = strings[68];
    text69 = strings[69];
    text70 = strings[70];
    text71 = strings[71];
    text72 = strings[72];
    taskObject8 = 24607;
    text73 = strings[73];
    text74 = strings[74];
    text75 = strings[75];
    text76 = strings[76];
    text77 = strings[77];
    text78 = strings[78];
    text79 = strings[79];
    text80 = strings[80];
    text81 = strings[81];
    dialogWidgetGroup = 533;
    text82 = strings[82];
    text83 = strings[83];
    text84 = strings[84];
    text85 = strings[85];
    taskObject14 = 24612;
    text86 = strings[86];
    text87 = strings[87];
    text88 = strings[88];
    text89 = strings[89];
    text90 = strings[90];
    text91 = strings[91];
    text92 = strings[92];
    text93 = strings[93];
    text94 = strings[94];
    text95 = strings[95];
    text96 = strings[96];
    text97 = strings[97];
    text98 = strings[98];
    taskObject12 = 24609;
    text99 = strings[99];
    text100 = strings[100];
    text101 = strings[101];
    text102 = strings[102];
    text103 = strings[103];
    text104 = strings[104];
    text105 = strings[105];
    text106 = strings[106];
    text107 = strings[107];
    taskObject9 = 24606;
    text108 = strings[108];
    text109 = strings[109];
    taskObject4 = 24616;
    text110 = strings[110];
    text111 = strings[111];
    text112 = strings[112];
    spotOne = new WorldPoint(3258, 3452, 0);
    spotTwo = new WorldPoint(1758, 4955, 0);
    spotThree = new WorldPoint(1757, 4939, 0);
    spotFour = new WorldPoint(1777, 4959, 0);
    spotFive = new WorldPoint(1772, 4977, 0);
    spotSix = new WorldPoint(1746, 4976, 0);
    spotSeven = new WorldPoint(1742, 4960, 0);
    bankItems = new ArrayList<>();
    dialogOptions = new String[] { strings[113] };
    bankArea = new WorldArea(1166, 3384, 787, 695, 0);
  }

  private static void loadStrings() {
    strings = new String[114];
    strings[0] = decryptXor("", "");
    strings[1] = decryptXor("", "");
    strings[2] = decryptKeyed("", "");
    strings[3] = decryptDes("", "");
    strings[4] = decryptKeyed("", "");
    strings[5] = decryptXor("", "");
    strings[6] = decryptDes("", "");
    strings[7] = decryptXor("", "");
    strings[8] = decryptKeyed("", "");
    strings[9] = decryptDes("", "");
    strings[10] = decryptDes("", "");
    strings[11] = decryptKeyed("", "");
    strings[12] = decryptXor("", "");
    strings[13] = decryptXor("", "");
    strings[14] = decryptXor("", "");
    strings[15] = decryptKeyed("", "");
    strings[16] = decryptKeyed("", "");
    strings[17] = decryptKeyed("", "");
    strings[18] = decryptXor("", "");
    strings[19] = decryptXor("", "");
    strings[20] = decryptXor("", "");
    strings[21] = decryptDes("", "");
    strings[22] = decryptKeyed("", "");
    strings[23] = decryptKeyed("", "");
    strings[24] = decryptDes("", "");
    strings[25] = decryptXor("", "");
    strings[26] = decryptDes("", "");
    strings[27] = decryptXor("", "");
    strings[28] = decryptXor("", "");
    strings[29] = decryptXor("", "");
    strings[30] = decryptKeyed("", "");
    strings[31] = decryptXor("", "");
    strings[32] = decryptKeyed("", "");
    strings[33] = decryptXor("", "");
    strings[34] = decryptKeyed("", "");
    strings[35] = decryptXor("", "");
    strings[36] = decryptXor("", "");
    strings[37] = decryptDes("", "");
    strings[38] = decryptXor("", "");
    strings[39] = decryptKeyed("", "");
    strings[40] = decryptDes("", "");
    strings[41] = decryptXor("", "");
    strings[42] = decryptKeyed("", "");
    strings[43] = decryptKeyed("", "");
    strings[44] = decryptXor("", "");
    strings[45] = decryptDes("", "");
    strings[46] = decryptDes("", "");
    strings[47] = decryptDes("", "");
    strings[48] = decryptXor("", "");
    strings[49] = decryptXor("", "");
    strings[50] = decryptKeyed("", "");
    strings[51] = decryptDes("", "");
    strings[52] = decryptKeyed("", "");
    strings[53] = decryptXor("", "");
    strings[54] = decryptKeyed("", "");
    strings[55] = decryptXor("", "");
    strings[56] = decryptKeyed("", "");
    strings[57] = decryptKeyed("", "");
    strings[58] = decryptDes("", "");
    strings[59] = decryptKeyed("", "");
    strings[60] = decryptXor("", "");
    strings[61] = decryptXor("", "");
    strings[62] = decryptXor("", "");
    strings[63] = decryptXor("", "");
    strings[64] = decryptKeyed("", "");
    strings[65] = decryptXor("", "");
    strings[66] = decryptXor("", "");
    strings[67] = decryptKeyed("", "");
    strings[68] = decryptDes("", "");
    strings[69] = decryptXor("", "");
    strings[70] = decryptKeyed("", "");
    strings[71] = decryptXor("", "");
    strings[72] = decryptXor("", "");
    strings[73] = decryptDes("", "");
    strings[74] = decryptXor("", "");
    strings[75] = decryptXor("", "");
    strings[76] = decryptXor("", "");
    strings[77] = decryptXor("", "");
    strings[78] = decryptXor("", "");
    strings[79] = decryptKeyed("", "");
    strings[80] = decryptKeyed("", "");
    strings[81] = decryptXor("", "");
    strings[82] = decryptKeyed("", "");
    strings[83] = decryptKeyed("", "");
    strings[84] = decryptKeyed("", "");
    strings[85] = decryptKeyed("", "");
    strings[86] = decryptDes("", "");
    strings[87] = decryptDes("", "");
    strings[88] = decryptKeyed("", "");
    strings[89] = decryptDes("", "");
    strings[90] = decryptXor("", "");
    strings[91] = decryptKeyed("", "");
    strings[92] = decryptDes("", "");
    strings[93] = decryptDes("", "");
    strings[94] = decryptKeyed("", "");
    strings[95] = decryptXor("", "");
    strings[96] = decryptXor("", "");
    strings[97] = decryptXor("", "");
    strings[98] = decryptDes("", "");
    strings[99] = decryptXor("", "");
    strings[100] = decryptDes("", "");
    strings[101] = decryptDes("", "");
    strings[102] = decryptDes("", "");
    strings[103] = decryptKeyed("", "");
    strings[104] = decryptXor("", "");
    strings[105] = decryptKeyed("", "");
    strings[106] = decryptXor("", "");
    strings[107] = decryptDes("", "");
    strings[108] = decryptKeyed("", "");
    strings[109] = decryptDes("", "");
    strings[110] = decryptKeyed("", "");
    strings[111] = decryptDes("", "");
    strings[112] = decryptXor("", "");
    strings[113] = decryptKeyed("", "");
  }

  private static boolean isNotNull(Object o) {
    return (o != null);
  }

  private static boolean hasSpareItems() {
    if (isPositive(Inventory.getCount(ConstantTable.table4)) &&
        isPositive(Inventory.getCount(8007))) {
      return true;
    }
    return false;
  }

  @Override
  public boolean isActive() {
    if (VarpReader.getVarpValue2(1010) >= 2076 && Skills.getLevel(Skill.HUNTER) >= 9) {
      return true;
    }
    return false;
  }

  private static boolean isZero(int n) {
    return n == 0;
  }

  private static void selectOption() {
    Widget optionsWidget = Widgets.get(533, 28);

    if (isNull(optionsWidget)) {
      System.out.println(strings[24]);
      return;
    }

    if (isNotNull(optionsWidget)) {
      System.out.println(optionsWidget.getText());
    }

    int ii = 0;

    while (isLess(ii, Option.values().length)) {
      if (isNonZero(optionsWidget.getText()
          .equalsIgnoreCase(Option.values()[ii].getDialogText()) ? 1 : 0)) {

        System.out.println(Option.values()[ii].getOptionText());
        final int i = ii;
        Widget selectWidget = Widgets.get(533, w -> w.getText()
            .strip()
            .contains(Option.values()[i].getOptionText()));

        if (isNotNull(selectWidget)) {
          System.out.println(strings[25]);
          Mouse.click(selectWidget.getClickPoint()
                  .getX(), selectWidget.getClickPoint()
                  .getY(),
              true);

          Time.sleepTicks(2);
          return;
        }
      }

      ii++;
    }
  }

  private static boolean isLess(int n, int n2) {
    return n < n2;
  }

  private static boolean isPositive(int n) {
    return n > 0;
  }

  private static boolean isNonZero(int n) {
    return n != 0;
  }

  private static boolean isGreaterOrEqual(int n, int n2) {
    return n >= n2;
  }

  private static boolean isLessOrEqual(int n, int n2) {
    return n <= n2;
  }

  private static void addBankEntries() {
    if (isZero(Bank.contains(12625) ? 1 : 0)) {
      bankItems.add(new Triple(12625, 5, IntConstants.valueA));
    }
    if (isZero(Bank.contains(item -> item.getName()
        .toLowerCase()
        .contains(strings[28])) ? 1 : 0)) {
      bankItems.add(new Triple(11980, 5, 25000));
    }
    if (isZero(Bank.contains(8007) ? 1 : 0)) {
      bankItems.add(new Triple(8007, 40, 900));
    }
  }

  @Override
  public String getLabel() {
    return strings[27];
  }

  private static boolean isGreater(int n, int n2) {
    return n > n2;
  }

  @Override
  public boolean isVisible() {
    return false;
  }

  @Override
  public int getValue() {
    try {
      execute();
    } catch (Exception e) {
      return 100;
    }
    return 100;
  }

  private static boolean isNull(Object o) {
    return o == null;
  }

  private static boolean isEqual(int n, int n2) {
    return n == n2;
  }

  public static void execute() {
    if (isNonZero(Inventory.contains(ConstantTable.table4) ? 1 : 0)) {
      if (isLess(Movement.getRunEnergy(), 50)) {
        Inventory.getFirst(ConstantTable.table4)
            .interact(strings[0]);
        Time.sleepTicks(1);
      }
    }

    if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
      Movement.toggleRun();
    }

    if (isNonZero(bankingActive ? 1 : 0)) {
      GrandExchangeTrader.tradeItems(bankItems);

      if (isLess(bankItems.size(), 1)) {
        System.out.println(strings[1]);
        bankingActive = false;
      }
    }

    if (isZero(bankingActive ? 1 : 0)) {
      if (isZero(hasSpareItems() ? 1 : 0)) {
        if (isLess(VarpReader.getVarpValue2(1014), 1)) {
          BankLocation bn = BankLocation.getNearest();

          if (isNotNull(bn) && isZero(bn.getArea()
              .contains(Players.getLocal()
                  .getWorldLocation()) ? 1 : 0)) {
            BankActions.walkToBank(bn);
          }

          if (isNotNull(bn) && isNonZero(bn.getArea()
              .contains(Players.getLocal()
                  .getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
              BankActions.openBank();
              Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {

              if (isPositive(Inventory.getAll()
                  .size())) {
                Bank.depositInventory();
                Time.sleepTicks(4);
              }

              if (isPositive(Equipment.getAll()
                  .size())) {
                Bank.depositEquipment();
                Time.sleepTicks(2);
              }

              if (isZero(VarpReader.bankContainsAll(new int[] { 8007, 12625 }) ? 1 : 0)) {
                addBankEntries();
                System.out.println(strings[2]);
                bankingActive = true;
                return;
              }
              if (isNonZero(VarpReader.bankContainsAll(new int[] { 8007, 12625 }) ? 1 : 0)) {
                BankActions.withdraw(8007, 10);

                BankActions.withdrawAny(ConstantTable.table4, 5);
              }
            }
          }
        }
      }

      if (isNonZero(hasSpareItems() ? 1 : 0)) {
        if (isZero(VarpReader.getVarpValue2(1014))) {
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotTwo), 40)) {
            if (isNonZero(bankArea.contains(Players.getLocal()
                .getWorldLocation()) ? 1 : 0)) {
              if (isNonZero(Inventory.contains(8007) ? 1 : 0)) {
                Inventory.getFirst(8007)
                    .interact(strings[3]);
                Time.sleepTicks(8);
              }
            }

            AccBuilderGWD.status = strings[4];
            Movement.walkTo(spotTwo);
            Time.sleepTicks(1);
          }

          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotTwo), 8)) {
            NpcDialogs.talkTo(strings[5], dialogOptions);
            Time.sleepTicks(1);
          }
        }
      }

      if (isPositive(VarpReader.getVarpValue2(1014))) {
        if (isEqual(VarpReader.getVarpValue2(1010), 2048)) {
          AccBuilderGWD.status = strings[6];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotThree), 9)) {
            Movement.walkTo(spotThree);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotThree), 9)) {
            interactObject(24617);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2050)) {
          AccBuilderGWD.status = strings[7];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotThree), 9)) {
            Movement.walkTo(spotThree);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotThree), 9)) {
            interactObject(24618);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2052)) {
          AccBuilderGWD.status = strings[8];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFour), 9)) {
            Movement.walkTo(spotFour);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFour), 9)) {
            interactObject(24615);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2054)) {
          AccBuilderGWD.status = strings[9];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFour), 9)) {
            Movement.walkTo(spotFour);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFour), 9)) {
            interactObject(24616);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2056)) {
          AccBuilderGWD.status = strings[10];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFour), 9)) {
            Movement.walkTo(spotFour);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFour), 9)) {
            interactObject(24614);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2058)) {
          AccBuilderGWD.status = strings[11];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFour), 9)) {
            Movement.walkTo(spotFour);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFour), 9)) {
            interactObject(24613);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2060)) {
          AccBuilderGWD.status = strings[12];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFive), 9)) {
            Movement.walkTo(spotFive);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFive), 9)) {
            interactObject(24608);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2062)) {
          AccBuilderGWD.status = strings[13];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFive), 9)) {
            Movement.walkTo(spotFive);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotFive), 9)) {
            interactObject(24607);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2064)) {
          AccBuilderGWD.status = strings[14];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSix), 9)) {
            Movement.walkTo(spotSix);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSix), 9)) {
            interactObject(24606);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2066)) {
          AccBuilderGWD.status = strings[15];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSix), 9)) {
            Movement.walkTo(spotSix);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSix), 9)) {
            interactObject(24605);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2068)) {
          AccBuilderGWD.status = strings[16];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSeven), 9)) {
            Movement.walkTo(spotSeven);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSeven), 9)) {
            interactObject(24610);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2070)) {
          AccBuilderGWD.status = strings[17];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSeven), 9)) {
            Movement.walkTo(spotSeven);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSeven), 9)) {
            interactObject(24609);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2072)) {
          AccBuilderGWD.status = strings[18];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSeven), 9)) {
            Movement.walkTo(spotSeven);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSeven), 9)) {
            interactObject(24611);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2074)) {
          AccBuilderGWD.status = strings[19];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSeven), 9)) {
            Movement.walkTo(spotSeven);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotSeven), 9)) {
            interactObject(24612);
            if (!isNonZero(Widgets.get(533)
                .isEmpty() ? 1 : 0) ||
                isNotNull(Widgets.get(533))) {
              selectOption();
            }
          }
        }
        if (isEqual(VarpReader.getVarpValue2(1010), 2076) &&
            isLess(Skills.getLevel(Skill.HUNTER), 9)) {
          AccBuilderGWD.status = strings[20];
          if (isGreater(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotTwo), 8)) {
            AccBuilderGWD.status = strings[21];
            Movement.walkTo(spotTwo);
            Time.sleepTicks(1);
          }
          if (isLessOrEqual(Players.getLocal()
              .getWorldLocation()
              .distanceTo(spotTwo), 8)) {
            AccBuilderGWD.status = strings[22];
            NpcDialogs.talkTo(strings[23], dialogOptions);
            Time.sleepTicks(1);
          }
        }
      }

      System.out.println(VarpReader.getVarpValue2(1010));
    }
  }

  // only acts while no dialog widget is open
  private static void interactObject(int n) {
    if (!isZero(Widgets.get(533)
        .isEmpty() ? 1 : 0) ||
        isNull(Widgets.get(533))) {
      if (isNotNull(TileObjects.getNearest(n))) {
        TileObjects.getNearest(n)
            .interact(strings[26]);
        Time.sleepTicks(2);
      }
    }
  }

  private static String decryptXor(String c, String o) {
    //Getting encrypted string and decoding it by BASE64, change encrypted string to char array
    c = new String(Base64.getDecoder().decode(c.getBytes(UTF_8)),
        UTF_8);

    StringBuilder decrypted = new StringBuilder();

    int keyId = 0;
    char[] keyCharArray = o.toCharArray();

    for (char c2 : c.toCharArray()) {
      decrypted.append((char) (c2 ^ keyCharArray[keyId % keyCharArray.length]));
      keyId++;
    }

    return String.valueOf(decrypted);
  }

  private static String decryptKeyed(String string, final String string2) {
    try {
      SecretKeySpec secretKeySpecXt;

      MessageDigest messageDigestXt = MessageDigest.getInstance("");

      secretKeySpecXt = new SecretKeySpec(
          messageDigestXt.digest(string2.getBytes(UTF_8)), "");

      javax.crypto.Cipher cipherXe = javax.crypto.Cipher.getInstance("");

      cipherXe.init(2, secretKeySpecXt);

      return new String(
          cipherXe.doFinal(Base64.getDecoder().decode(string.getBytes(UTF_8))),
          UTF_8);
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }

  private static String decryptDes(String string3, String string4) {
    SecretKeySpec keySpec;
    String str;
    try {
      str = "DES";
      MessageDigest digestAlgorithm;

      digestAlgorithm = MessageDigest.getInstance("");

      keySpec = new SecretKeySpec(
          Arrays.copyOf(digestAlgorithm.digest(string4.getBytes(UTF_8)), 8),
          str);
      Cipher cipherAlgorithm = Cipher.getInstance(str);
      cipherAlgorithm.init(2, keySpec);
      return new String(
          cipherAlgorithm.doFinal(Base64.getDecoder().decode(string3.getBytes(UTF_8))),
          UTF_8);
    } catch (Exception ee) {
      ee.printStackTrace();
      return null;
    }
  }
}
