package app.profile.coroutine;

import android.content.Intent;
import android.net.Uri;

import bf.Unit;

import com.welrotor.app.data.local.TempDB;
import com.welrotor.app.data.remote.model.app.AboutUs;

import qf.Function0;

import scan.ActivityLauncher;

public final class OpenLinkAction implements qf.a_2 {
    public final int kind;
    public final ActivityLauncher activity;

    public OpenLinkAction(ActivityLauncher activityLauncher, int i) {
        this.kind = i;
        this.activity = activityLauncher;
    }

    @Override // qf.Function0
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The link is read from the cached about-us record at click time. Any exception
                // while parsing or launching is swallowed, leaving the click without effect.
                try {
                    AboutUs aboutUs = TempDB.Companion.getAboutUs();
                    this.activity.launch(new Intent("android.intent.action.VIEW", Uri.parse(aboutUs != null ? aboutUs.getTelegram() : null)));
                } catch (Exception unused) {
                }
                break;
            case 1:
                try {
                    AboutUs aboutUs = TempDB.Companion.getAboutUs();
                    this.activity.launch(new Intent("android.intent.action.VIEW", Uri.parse(aboutUs != null ? aboutUs.getInstagram() : null)));
                } catch (Exception unused2) {
                }
                break;
            case 2:
                // This kind and the default use the launcher's String overload, unlike the Intent
                // overload used by the link kinds.
                this.activity.launch("android.permission.CAMERA");
                break;
            case 3:
                ActivityLauncher activityLauncher = this.activity;
                // This link is a literal rather than a value read from the about-us record, and it
                // is launched outside any try block.
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel"));
                activityLauncher.launch(intent);
                break;
            case 4:
                try {
                    AboutUs aboutUs = TempDB.Companion.getAboutUs();
                    this.activity.launch(new Intent("android.intent.action.VIEW", Uri.parse(aboutUs != null ? aboutUs.getTelegram() : null)));
                } catch (Exception unused3) {
                }
                break;
            case 5:
                try {
                    AboutUs aboutUs = TempDB.Companion.getAboutUs();
                    this.activity.launch(new Intent("android.intent.action.VIEW", Uri.parse(aboutUs != null ? aboutUs.getInstagram() : null)));
                } catch (Exception unused4) {
                }
                break;
            default:
                this.activity.launch("image/*");
                break;
        }
        return unit;
    }

    @Override
    public Object a() {
        return invoke();
    }
}
