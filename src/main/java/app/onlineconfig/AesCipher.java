/*
 * Decrypts Base64 text with a cipher whose transformation name and key algorithm come from
 * StringDecoder, and uses the static key string as both key bytes and IV. The two static
 * initializers run in order when the class loads. The first rebuilds the key from a byte array.
 * The second registers the BouncyCastle provider so the transformation can be resolved. decrypt is
 * the only entry point, and any failure inside it is rethrown unchanged and undeclared.
 */
package app.onlineconfig;

import android.util.Base64;

import app.util.strings.StringDecoder;

import c0.y.a;

import java.nio.charset.StandardCharsets;
import java.security.AlgorithmParameters;
import java.security.Security;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class AesCipher {

    public static String key;

    // Each byte is XOR-chained with its predecessor, the first one with a fixed mask
    static {
        byte[] encoded = {};
        // The loop runs from the last index down to 1, so each byte is XORed with its
        // predecessor's still-encoded value; running upward would chain against bytes that were
        // already decoded.
        for (int i = encoded.length - 1; i >= 1; i--) {
            encoded[i] ^= encoded[i - 1];
        }
        // The length check keeps an empty array from throwing on index 0.
        if (encoded.length > 0) encoded[0] = (byte) ((byte) 10 ^ encoded[0]);
        key = new String(encoded, a.a);
    }

    //初始化bouncycastle:
    static {
        try {
            // Cipher.getInstance below can only resolve provider-specific transformations once
            // this registration has happened; a failure here is only printed, so the error shows
            // up later, in decrypt.
            Security.addProvider(new BouncyCastleProvider());
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public static String decrypt(String input) {
        try {
            byte[] data = Base64.decode(input, Base64.DEFAULT);
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            byte[] transformation = {};
            StringDecoder.decodeInPlace(transformation, 145);
            Cipher cipher = Cipher.getInstance(new String(transformation, a.a));
            // The same UTF-8 key bytes feed both the key spec and the IV below, so every message
            // is decrypted with one fixed IV whose length equals the key length.
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, StringDecoder.keyAlgorithm());
            AlgorithmParameters params = AlgorithmParameters.getInstance(StringDecoder.keyAlgorithm());
            params.init(new IvParameterSpec(keyBytes));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, params);
            byte[] decryptData = cipher.doFinal(data);
            return new String(decryptData, StandardCharsets.UTF_8);
        } catch (Throwable t) {
            // Base64, lookup, padding and decoding errors all leave unwrapped through sneakyThrow,
            // so callers see the original exception type.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
