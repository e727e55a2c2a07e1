// Stand-in for play-services-measurement's consent settings of an app (zzjj), invented name: of(source, consent
// string) reads a "G1.." consent string, one letter per type ('1' granted, '0' denied, absent: granted), allows
// answers for one type; getId the app instance id the record was read for.
package app.measurement;

public final class AppRecord {
    public final int source;
    public final String consent;
    public final String id;

    public AppRecord(int source, String consent, String id) {
        this.source = source;
        this.consent = consent;
        this.id = id;
    }

    /** A consent status from its one-letter code: '+' policy, '0' denied, '1' granted, anything else uninitialized. */
    public static FlagState fromCode(char code) {
        switch (code) {
            case '+':
                return FlagState.POLICY;
            case '0':
                return FlagState.DENIED;
            case '1':
                return FlagState.GRANTED;
            default:
                return FlagState.UNINITIALIZED;
        }
    }

    public static AppRecord of(int source, String consent) {
        return new AppRecord(source, consent, null);
    }

    public boolean allows(ConsentType type) {
        if (consent == null || !consent.startsWith("G1") || consent.length() < 3 + type.ordinal()) {
            return true;
        }
        return consent.charAt(2 + type.ordinal()) != '0';
    }

    public String getId() {
        return id;
    }
}
