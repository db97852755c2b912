package net.brateria.diversity.navigator.util;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.apache.log4j.Logger;

/**
 * DES based encryption of strings with a key stored in the user's home
 */
public class Crypt {

    // logging
    static Logger logger = Logger.getLogger(Crypt.class.getName());

    /* FIELDS */
    KeyGenerator keygen;
    /**
     * Loaded or generated once per instance; every Crypt under the same home directory shares the
     * key file, so strings encrypted earlier decrypt only while that file is kept.
     */
    SecretKey desKey;
    Cipher desCipher;
    static final String code = "0123456789ABCDEF"; // HEX
    /**
     * Appended to user.home; if the directory is missing, writing the key fails, the catch logs
     * it, desCipher stays null and every later encrypt or decrypt returns null.
     */
    static final String keyFileName = "/.diversity_navigator/diversity_navigator.key";

    /* CONSTRUCTOR */

    public Crypt() {

        try {
            // check if the key file already exists
            String userHomeDirectory = System.getProperty("user.home");
            File keyFile = new File(userHomeDirectory + keyFileName);

            // Deleting the file produces a new key on the next start, and strings encrypted with
            // the old key no longer decrypt with this class.
            if (keyFile.exists()) {
                FileInputStream fis = new FileInputStream(keyFile);
                ObjectInputStream ois = new ObjectInputStream(fis);
                // read key
                desKey = (SecretKey) ois.readObject();
                // close file
                ois.close();

            } else {
                // generate a SecretKey object for use with DES
                keygen = KeyGenerator.getInstance("DES");
                desKey = keygen.generateKey();

                FileOutputStream fos = new FileOutputStream(keyFile);
                ObjectOutputStream oos = new ObjectOutputStream(fos);
                // write persistently
                oos.writeObject(desKey);
                oos.close();
            }

            // create a Cipher object for DES in ECB mode
            desCipher = Cipher.getInstance("DES/ECB/PKCS5Padding");

        } catch (Exception ex) {
            logger.error(ex.getStackTrace().toString());
            logger.error(ex.getLocalizedMessage());
        }
    }

    /**
     * String to (encrypted) HexString
     */
    public String encrypt(String aString) {
        try {
            // The same Cipher serves encrypt and decrypt, so its mode must be set on every call.
            desCipher.init(Cipher.ENCRYPT_MODE, desKey);
            byte[] bytes = aString.getBytes();
            // PKCS5 padding fills to a multiple of 8 bytes: "Alice" (5 bytes) gives 8 bytes, 16
            // hex chars; an 8-byte input gains a full block and gives 16 bytes.
            byte[] encryptedBytes = desCipher.doFinal(bytes);
            return toHexString(encryptedBytes); // HexString
        } catch (Exception e) {
            logger.error(e.getStackTrace().toString());
            logger.error(e.getLocalizedMessage());
        }
        // null signals any failure, including a null input or a failed constructor.
        return null;
    }

    /**
     * convert bytes to hex string
     */
    private String toHexString(byte[] bytes) {
        StringBuffer sb = new StringBuffer();
        // i walks forward while j counts the bytes down; each byte gives two chars, high nibble
        // first, e.g. 0x3C gives "3C".
        for (int i = 0, j = bytes.length; j > 0; j--) {
            // take the higher nibble
            sb.append(code.charAt((bytes[i] & 0xf0) >> 4));
            // take the lower nibble
            sb.append(code.charAt((bytes[i++] & 0x0f)));
        }
        return sb.toString();
    }

    /**
     * convert hex string to string
     */
    private String hexToString(String hex) {
        int i = 0, i2, j;
        // Expects an even-length string built only from the uppercase digits in code.
        byte[] bytes = new byte[hex.length() / 2];
        // two hex encode one byte
        for (i2 = 0, j = hex.length(); i < j; i++, i2++) {
            // i advances twice per byte, once inside and once in the loop header, e.g. "3C" gives
            // (3 << 4) | 12 = 0x3C.
            bytes[i2] = (byte) ((byte) (code.indexOf(hex.charAt(i++)) << 4) | (byte) (code.indexOf(hex.charAt(i)) & 0x0f));
        }
        // one char per byte, so the bytes survive the round trip unchanged
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }

    /**
     * set cyper mode to DECRYPT
     * 
     * @param hexInputString
     *            HEX encrypted string
     * @return string
     **/
    public String decrypt(String hexInputString) {
        try {
            desCipher.init(Cipher.DECRYPT_MODE, desKey);
            // ISO-8859-1 maps each char back to the same byte, so this yields exactly the cipher
            // bytes.
            byte[] encryptedBytes = hexToString(hexInputString).getBytes(StandardCharsets.ISO_8859_1);
            byte[] clearBytes = desCipher.doFinal(encryptedBytes);
            // return byte string
            return new String(clearBytes);
        } catch (Exception ex) {
            logger.error(ex.getStackTrace().toString());
            logger.error(ex.getLocalizedMessage());
        }
        return null;
    }

    /**
     * set cyper mode to DECRYPT
     * 
     * @param inByteArray
     *            encrypted bytes
     * @return string
     **/
    public String decrypt(byte[] inByteArray) {
        // Takes raw cipher bytes, not the hex form that encrypt returns.
        try {
            desCipher.init(Cipher.DECRYPT_MODE, desKey);
            byte[] encryptedBytes = inByteArray;
            byte[] clearBytes = desCipher.doFinal(encryptedBytes);
            // return byte string
            return new String(clearBytes);
        } catch (Exception ex) {
            logger.error(ex.getStackTrace().toString());
            logger.error(ex.getLocalizedMessage());
        }
        return null;
    }

    /**
     * test toString and encrypt and decrypt 
     */
    public void test() {
        try {
            desCipher.init(Cipher.ENCRYPT_MODE, desKey);

            byte[] clearBytes = "DiversityNavigator".getBytes();
            System.out.println(new String(clearBytes));
            byte[] encryptedBytes = desCipher.doFinal(clearBytes);
            System.out.println(new String(encryptedBytes));

            desCipher.init(Cipher.DECRYPT_MODE, desKey);
            clearBytes = desCipher.doFinal(encryptedBytes);
            System.out.println(new String(clearBytes));

        } catch (Exception ex) {
            logger.error(ex.getStackTrace().toString());
            logger.error(ex.getLocalizedMessage());
        }
    }

    /**
     * main method for debug and test only
     * 
     * @param args
     */
    public static void main(String[] args) {
        Crypt crypt = new Crypt();

        String aName = "Alice";

        String encryptedName = crypt.encrypt(aName);
        System.out.println(aName + " --> " + encryptedName); // debug

        String decryptedName = crypt.decrypt(encryptedName);
        System.out.println(encryptedName + " --> " + decryptedName); // debug

        System.exit(0);
    }

}
