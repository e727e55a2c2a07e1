package androidx.room;

import qf.a_2;

/**
 * R8-merged no-argument lambdas picked by kind: 2 and 5 are the fixed no-op click and dismiss
 * handlers the composables remember once (a click a panel takes so it does not reach the backdrop,
 * the update dialogs' dismiss request, the disabled "downloading" button); 3 the bottom bar pager's page count
 * (five tabs), 10 the home slider's (endless); 4 is the startup error dialog's exit button, which ends the app's
 * process; 11 builds ApkInstallHelper's lazy OkHttp client for the APK download.
 */
public final class j_2 implements a_2 {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 2:
            case 5:
                return bf.p_2.a;
            case 3:
                return 5;
            case 10:
                // The home slider's pager count: its pages are virtual (it starts at selectedIndex * 100 and folds the
                // page into the posts with %), so the pager has no end.
                return Integer.MAX_VALUE;
            case 4:
                // The startup error dialog's exit button: the app cannot go on without its server.
                android.os.Process.killProcess(android.os.Process.myPid());
                return bf.p_2.a;
            case 11: {
                // The update download's client: a large APK needs longer read and write timeouts.
                lg.u_2 builder = new lg.u_2();
                builder.t = 60_000;
                builder.u = 60_000;
                return new lg.v_2(builder);
            }
            default:
                throw new IllegalStateException("j_2 kind " + this.kind);
        }
    }
}
