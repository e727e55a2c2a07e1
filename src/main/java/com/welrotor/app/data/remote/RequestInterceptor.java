/*
 * Rewrites every outgoing API request. On first use it turns the native app token into a
 * bcrypt-format string and stores it in TempDB. It then picks a base URL (getURL for type 1,
 * getURL2 otherwise, replaced by UrlHelper's stored URL when one is set), rebuilds the request URL
 * from it, and adds three headers whose values come from TempDB. Requests on the built-in URLs
 * also get 10-second read, write and connect timeouts, while override URLs keep the chain's
 * existing ones. The static block loads the native library that getAppToken, getURL and getURL2
 * need.
 */
package com.welrotor.app.data.remote;

import a0.z0_2;

import app.coroutines.lambda.j0_2;

import android.content.Context;
import android.content.pm.PackageManager;

import bh.a_2;

import com.welrotor.app.data.local.TempDB;

import eb.j_2;

import f9.h_2;

import java.io.UnsupportedEncodingException;
import java.security.SecureRandom;
import java.util.Objects;

import lg.a0_2;
import lg.n_2;
import lg.o_2;
import lg.p_2;
import lg.q_2;

import mg.b_2;

import r9.c_2;

import rf.f_2;

public final class RequestInterceptor implements q_2 {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final Context context;
    private final UrlHelper urlHelper;

    static {
        // Loads the library backing the three native methods; if the library is missing, class
        // initialization fails.
        System.loadLibrary("native-lib");
    }

    public RequestInterceptor(UrlHelper urlHelper, Context context) {
        this.urlHelper = urlHelper;
        this.context = context;
    }

    public final PackageManager getPackageManager() {
        return this.context.getPackageManager();
    }

    public final String getPackageName() {
        return this.context.getPackageName();
    }

    @Override
    public a0_2 intercept(p_2 chain) {
        String baseUrl;
        j0_2 realChain = (j0_2) chain;
        h_2 request = (h_2) realChain.i_2;
        // The native app token is hashed with bcrypt (cost 10) once and cached
        if (TempDB.Companion.getHashedAppToken().length() == 0) {
            // The native int becomes its decimal string, and that string is the bcrypt password.
            String password = String.valueOf(getAppToken());
            SecureRandom secureRandom = new SecureRandom();
            StringBuffer stringBuffer = new StringBuffer("$2a$");
            byte[] saltBytes = new byte[16];
            secureRandom.nextBytes(saltBytes);
            stringBuffer.append(Integer.toString(10));
            stringBuffer.append("$");
            stringBuffer.append(a_2.c(16, saltBytes));
            // The salt string is "$2a$" + "10" + "$" + the 16 random bytes as encoded by a_2.c, so
            // the parse below always takes the 'a' branch with offset 4.
            String salt = stringBuffer.toString();

            StringBuffer hashBuffer = new StringBuffer();
            // This parse re-validates the salt just built; with the fixed "$2a$" prefix, the
            // version and revision checks pass.
            if (salt.charAt(0) != '$' || salt.charAt(1) != '2') {
                c_2.p("Invalid salt version");
                return null;
            }
            int offset = 3;
            char minor;
            if (salt.charAt(2) == '$') {
                minor = '\0';
            } else {
                minor = salt.charAt(2);
                if (minor != 'a' || salt.charAt(3) != '$') {
                    c_2.p("Invalid salt revision");
                    return null;
                }
                offset = 4;
            }
            // With offset 4, charAt(6) is the '$' after "10". A one-digit cost such as "9" would
            // put a salt character (anything above '$') there and fail this check.
            if (salt.charAt(offset + 2) > '$') {
                c_2.p("Missing salt rounds");
                return null;
            }
            int rounds = Integer.parseInt(salt.substring(offset, offset + 2));
            // realSalt is the 22 characters at indices 7 to 28. A shorter encoded salt would make
            // substring throw StringIndexOutOfBoundsException.
            String realSalt = salt.substring(offset + 3, offset + 25);
            byte[] passwordBytes;
            try {
                // For revision 'a', a trailing NUL byte is appended to the UTF-8 password before
                // key setup.
                passwordBytes = new StringBuilder().append(password).append(minor >= 'a' ? "\0" : "").toString().getBytes("UTF-8");
            } catch (UnsupportedEncodingException e) {
                throw new AssertionError("UTF-8 is not supported");
            }

            // Decode the base64 salt
            StringBuffer decoded = new StringBuffer();
            int saltLength = realSalt.length();
            int pos = 0;
            int decodedLength = 0;
            // Each group of four 6-bit values from a_2.a yields up to three bytes. The loop stops
            // after 16 bytes, at the end of the string, or at a character mapped to -1. For 22
            // characters, five full groups give 15 bytes, and the first two characters of the
            // sixth group give byte 16.
            while (pos < saltLength - 1 && decodedLength < 16) {
                byte c1 = a_2.a(realSalt.charAt(pos));
                byte c2 = a_2.a(realSalt.charAt(pos + 1));
                if (c1 == -1 || c2 == -1) {
                    break;
                }
                // First byte: the six bits of c1 shifted up by two, plus the top two bits of c2.
                decoded.append((char) (byte) ((byte) (c1 << 2) | (c2 & 0x30) >> 4));
                if (decodedLength + 1 >= 16 || pos + 2 >= saltLength) {
                    decodedLength += 1;
                    break;
                }
                byte c3 = a_2.a(realSalt.charAt(pos + 2));
                if (c3 == -1) {
                    decodedLength += 1;
                    break;
                }
                decoded.append((char) (byte) ((byte) ((c2 & 0xf) << 4) | (c3 & 0x3c) >> 2));
                if (decodedLength + 2 >= 16 || pos + 3 >= saltLength) {
                    decodedLength += 2;
                    break;
                }
                decoded.append((char) (byte) ((byte) ((c3 & 3) << 6) | a_2.a(realSalt.charAt(pos + 3))));
                decodedLength += 3;
                pos += 4;
            }
            // Each char in the buffer holds one decoded byte value, so casting it back recovers
            // the byte.
            byte[] saltDecoded = new byte[decodedLength];
            for (int index = 0; index < decodedLength; index++) {
                saltDecoded[index] = (byte) decoded.charAt(index);
            }

            a_2 blowfish = new a_2();
            // cipherData is a copy of the static array a_2.e and is encrypted in place below.
            // Cloning keeps the static array unchanged for later calls. Its length sets the hash
            // length.
            int[] cipherData = (int[]) a_2.e.clone();
            int cipherLength = cipherData.length;
            // Cost 10 is inside the 4..30 range, giving 1 << 10 = 1024 expansion rounds.
            if (rounds < 4 || rounds > 30) {
                c_2.p("Bad number of rounds");
                return null;
            }
            int roundCount = 1 << rounds;
            // The decode above must produce exactly 16 bytes, the size of the salt generated
            // earlier.
            if (decodedLength != 16) {
                c_2.p("Bad salt length");
                return null;
            }
            // Fresh copies of the static tables, because the key setup below overwrites them in
            // place.
            blowfish.a = (int[]) a_2.c.clone();
            int[] sBox = blowfish.b = (int[]) a_2.d.clone();
            // One-element arrays serve as offsets that a_2.e can update between calls, so
            // successive calls read onward through the byte arrays.
            int[] passwordOffset = {0};
            int[] saltOffset = {0};
            int[] block = {0, 0};
            int pLength = blowfish.a.length;
            int sLength = sBox.length;
            // XORs each word of the first table with a word drawn from the password bytes.
            for (int index = 0; index < pLength; index++) {
                blowfish.a[index] ^= a_2.e(passwordBytes, passwordOffset);
            }
            // Refills the first table, and the second one in the next loop, two words at a time.
            // Before each encryption the block is XORed with salt words, so every entry depends on
            // both the password and the salt.
            for (int index = 0; index < pLength; index += 2) {
                block[0] ^= a_2.e(saltDecoded, saltOffset);
                block[1] ^= a_2.e(saltDecoded, saltOffset);
                blowfish.b(block, 0);
                int[] pArray = blowfish.a;
                pArray[index] = block[0];
                pArray[index + 1] = block[1];
            }
            for (int index = 0; index < sLength; index += 2) {
                block[0] ^= a_2.e(saltDecoded, saltOffset);
                block[1] ^= a_2.e(saltDecoded, saltOffset);
                blowfish.b(block, 0);
                int[] sArray = blowfish.b;
                sArray[index] = block[0];
                sArray[index + 1] = block[1];
            }
            // The costly phase: 1024 alternating passes, first with the password bytes and then
            // with the salt bytes.
            for (int index = 0; index != roundCount; index++) {
                blowfish.d(passwordBytes);
                blowfish.d(saltDecoded);
            }
            // Encrypts every pair of words in cipherData 64 times.
            for (int index = 0; index < 64; index++) {
                for (int word = 0; word < cipherLength >> 1; word++) {
                    blowfish.b(cipherData, word << 1);
                }
            }
            // Each int is written big-endian, four bytes per word.
            byte[] hashBytes = new byte[cipherLength * 4];
            int outPos = 0;
            for (int index = 0; index < cipherLength; index++) {
                int word = cipherData[index];
                hashBytes[outPos] = (byte) (word >> 24 & 0xff);
                hashBytes[outPos + 1] = (byte) (word >> 16 & 0xff);
                hashBytes[outPos + 2] = (byte) (word >> 8 & 0xff);
                hashBytes[outPos + 3] = (byte) (word & 0xff);
                outPos += 4;
            }

            hashBuffer.append("$2");
            if (minor >= 'a') {
                hashBuffer.append(minor);
            }
            hashBuffer.append("$");
            // Pads the cost to two digits, so 10 stays "10" and a cost of 9 would be written "09".
            if (rounds < 10) {
                hashBuffer.append("0");
            }
            if (rounds > 30) {
                c_2.p("rounds exceeds maximum (30)");
                return null;
            }
            // The result is "$2a$10$" + the encoded 16 salt bytes + the encoded first 23 bytes of
            // hashBytes; any remaining hash bytes are dropped.
            String bCryptString = hashBuffer.append(Integer.toString(rounds)).append("$").append(a_2.c(decodedLength, saltDecoded))
                    .append(a_2.c(23, hashBytes)).toString();
            // Cached in TempDB, so this whole block runs only while the stored value is empty. A
            // null stored value would already have thrown at length() above.
            TempDB.Companion.setHashedAppToken(bCryptString);
        }
        // Type 1 selects getURL, and any other value selects getURL2.
        if (TempDB.Companion.getBaseUrlType() == 1) {
            baseUrl = getURL();
        } else {
            baseUrl = getURL2();
        }
        // When UrlHelper holds a URL from setData, it replaces the native choice.
        if (UrlHelper.Companion.getUrl() != null) {
            String decryptedUrl = this.urlHelper.getDecryptedUrl();
            if (decryptedUrl != null) {
                baseUrl = decryptedUrl;
            }
        }
        n_2 parser = new n_2();
        parser.d(null, baseUrl);
        o_2 newBaseUrl = parser.a();
        o_2 oldBaseUrl = (o_2) request.c;
        // The new URL starts from the original request's builder, with parts a and d taken from
        // the parsed base URL. Every other part of the original stays unless the branch below
        // changes it.
        n_2 urlBuilder = oldBaseUrl.f();
        urlBuilder.f(newBaseUrl.a);
        urlBuilder.c(newBaseUrl.d);
        // Only for built-in type 1 without an override: the base URL's encoded path, which must
        // start with "/", is written into the builder from index 0.
        if (TempDB.Companion.getBaseUrlType() == 1 && UrlHelper.Companion.getUrl() == null) {
            String encodedPath = newBaseUrl.b();
            if (!ag.n_2.m(encodedPath, "/", false)) {
                c_2.i("unexpected encodedPath: " + encodedPath);
                return null;
            }
            urlBuilder.e(0, encodedPath, encodedPath.length());
        }
        o_2 newUrl = urlBuilder.a();
        j_2 requestBuilder = request.o();
        requestBuilder.V = newUrl;
        ((z0_2) requestBuilder.X).a("WELROTOR-NEW-APP", "1");
        TempDB.Companion companion = TempDB.Companion;
        String token = companion.getToken();
        Objects.requireNonNull(token);
        ((z0_2) requestBuilder.X).a("WELROTOR-API-KEY", token);
        String hashedAppToken = companion.getHashedAppToken();
        Objects.requireNonNull(hashedAppToken);
        ((z0_2) requestBuilder.X).a("WELROTOR-APP-TOKEN", hashedAppToken);
        h_2 newRequest = requestBuilder.p();
        // Override URLs proceed with the chain's existing timeouts.
        if (UrlHelper.Companion.getUrl() != null) {
            return realChain.f(newRequest);
        }
        // 10-second read, write and connect timeouts for the built-in base URLs
        if (realChain.h != null) {
            c_2.r("Timeouts can't be adjusted in a network interceptor");
            return null;
        }
        long timeout = 10;
        // Each call copies the chain with one timeout replaced. The copies are stacked so the
        // final chain proceeds with all three 10-second values.
        j0_2 readChain = j0_2.a(realChain, 0, null, null, 0, b_2.b("readTimeout", timeout), 0, 47);
        if (readChain.h != null) {
            c_2.r("Timeouts can't be adjusted in a network interceptor");
            return null;
        }
        j0_2 writeChain = j0_2.a(readChain, 0, null, null, 0, 0, b_2.b("writeTimeout", timeout), 31);
        if (writeChain.h != null) {
            c_2.r("Timeouts can't be adjusted in a network interceptor");
            return null;
        }
        return j0_2.a(writeChain, 0, null, null, b_2.b("connectTimeout", timeout), 0, 0, 55).f(newRequest);
    }

    /**
     * Implemented in the native library. Its value is used only as the bcrypt password text.
     */
    public final native int getAppToken();

    /**
     * getURL serves base URL type 1, and getURL2 serves every other type.
     */
    public final native String getURL();

    public final native String getURL2();

    public static final class Companion {
        public Companion(f_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}
