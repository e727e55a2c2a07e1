package app.util;

/**
 * AESHelper's companion object (AESHelper.Companion); it has no members.
 */
public final class AesCompanion {
}
