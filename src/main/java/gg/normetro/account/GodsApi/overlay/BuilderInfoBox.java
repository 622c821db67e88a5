package gg.normetro.account.GodsApi.overlay;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderGWD;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.strings.VarpReader;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel
{
    private final BuilderConfig builderConfig;
    private final AccBuilderGWD accBuilderGwd;

    private static String[] labels;
    
    static {
        initLabels();
    }
    
    // Base64-decodes the input and decrypts it with DES, keyed by the first 8 bytes of the password digest
    private static String decryptDes(String encoded, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), 8),
                "DES");
            
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init("  ".length(), keySpec);
            
            byte[] encryptedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    // Base64-decodes the input and decrypts it, keyed by the full password digest
    private static String decryptDesWithDigest(String encoded, String password) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)),
                "");
            
            Cipher cipher = Cipher.getInstance("");
            cipher.init("  ".length(), keySpec);
            
            byte[] encryptedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
    
    // Base64-decodes the input and XORs each character with the repeating key
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        
        StringBuilder decoded = new StringBuilder();
        char[] charArray = key.toCharArray();
        int i = 0;
        
        for (char c : encoded.toCharArray())
        {
            decoded.append((char) (c ^ charArray[i % charArray.length]));
            i++;
        }
        
        return String.valueOf(decoded);
    }

    @Inject
    private BuilderInfoBox(AccBuilderGWD accBuilderGwd, BuilderConfig builderConfig)
    {
        this.accBuilderGwd = accBuilderGwd;
        this.builderConfig = builderConfig;
        setPosition(OverlayPosition.BOTTOM_LEFT);
    }

    private static void initLabels() {
        labels = new String[6];
        labels[0] = decryptDesWithDigest("", "");
        labels[1] = xorDecode("", "");
        labels[2] = decryptDes("", "");
        labels[3] = decryptDesWithDigest("", "");
        labels[4] = decryptDes("", "");
        labels[5] = xorDecode("", "");
    }

    @Override
    public Dimension render(Graphics2D graphics)
    {
        long timeRunning = System.currentTimeMillis() - AccBuilderGWD.startTime;
        double xpHr = 0.1;

        panelComponent.setBorder(new Rectangle(10, 10, 10, 10));
        panelComponent.getChildren().add(TitleComponent.builder()
                .color(ColorScheme.BRAND_ORANGE)
                .text(labels[0])
                .build());
        
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[1])
                .right("" + xpHr)
                .build());
        
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[2])
                .right(VarpReader.formatDuration(timeRunning))
                .build());
        
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[3])
                .right(AccBuilderGWD.status)
                .build());
        
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[4])
                .right(String.valueOf(AccBuilderGWD.l))
                .build());
        
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[5])
                .right(String.valueOf(AccBuilderGWD.f))
                .build());
        
        final int width = 258;
        panelComponent.setPreferredSize(new Dimension(width + 20, 0));
        return super.render(graphics);
    }
}
