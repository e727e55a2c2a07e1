// Stand-in for Media3's TrackOutput.CryptoData under the invented name extract.CryptoInfo.
package extract;

/**
 * Unlike Media3's CryptoData, defines no equals or hashCode.
 */
public final class CryptoInfo {
    public final int cryptoMode;
    public final int encryptedBlocks;
    public final int clearBlocks;
    public final byte[] encryptionKey;

    public CryptoInfo(int cryptoMode, int encryptedBlocks, int clearBlocks, byte[] encryptionKey) {
        this.cryptoMode = cryptoMode;
        this.encryptedBlocks = encryptedBlocks;
        this.clearBlocks = clearBlocks;
        this.encryptionKey = encryptionKey;
    }
}
