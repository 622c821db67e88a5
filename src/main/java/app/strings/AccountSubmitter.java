package app.strings;

import gg.normetro.account.AccBuilderGWD;

import java.lang.reflect.Field;

// Reports each stage reached to the farm's server: every call site raises its own flag, submits, then clears it.
public class AccountSubmitter {
    public static int requestParam15, requestParam36, requestParam42, requestParam61, requestParam73,
            requestParam93, requestParam96, requestParam103, requestParam109, requestParam110,
            requestParam113, requestParam136, requestParam142, requestParam150, requestParam160,
            requestParam161;
    public static int progress, progressCount, pendingCount, submitCounter, pending, count, counter;

    // The handshakes that Training (ready) and BankTaskScript2 (active) wait on before they go on
    public static volatile boolean ready, active;

    public static void submitWithElapsed(long startTime) {
        StringBuilder stages = new StringBuilder();
        for (Field field : AccountSubmitter.class.getFields()) {
            try {
                if (field.getType() == int.class && field.getInt(null) != 0) {
                    stages.append(stages.length() == 0 ? "" : ",").append('"').append(field.getName()).append('"');
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        VarpReader.sendPost(AccBuilderGWD.reportUrl, "{\"stages\":[" + stages + "],\"elapsed\":" + elapsed + "}");
    }

    public static void prepare() {
        ready = false;
    }

    public static void reset() {
        active = false;
    }

    public static void sendMessage(String message) {
        VarpReader.sendPost(AccBuilderGWD.reportUrl, message);
        ready = true;
    }

    public static void sendCommand(String command) {
        VarpReader.sendPost(AccBuilderGWD.reportUrl, command);
        active = true;
    }
}
