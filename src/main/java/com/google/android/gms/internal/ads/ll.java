/*
 * Translates callbacks from several interfaces into numeric event codes passed to B6.b. Three
 * callbacks also hand a g7 to the b field of that B6 first. The only state is the flag m, read and
 * set by z.
 */
package com.google.android.gms.internal.ads;

import adclient.ClientError;
import adclient.ClientListener;

import adservices.AdServices;

public final class ll implements wi, ii, Wh, ci, ClientListener, Hi {
    public final B6 l;
    public boolean m;

    /**
     * Code 2 is always recorded; 1101 follows only when wqVar is non-null.
     */
    public ll(B6 b6, wq wqVar) {
        this.m = false;
        this.l = b6;
        b6.b(2);
        if (wqVar != null) {
            b6.b(1101);
        }
    }

    /**
     * The g7 is passed on only while b6.c is true, under b6's lock. A NullPointerException is
     * reported and swallowed. Code 1102 is recorded outside the lock either way. y and o follow
     * the same steps with 1103 and 1104.
     */
    @Override
    public final void L0(g7 g7Var) {
        B6 b6 = this.l;
        synchronized (b6) {
            if (b6.c) {
                try {
                    b6.b.f(g7Var);
                } catch (NullPointerException e) {
                    AdServices.instance.reporter.report("AdMobClearcutLogger.modify", e);
                }
            }
        }
        this.l.b(1102);
    }

    @Override
    public final void T0(ClientError error) {
        B6 b6;
        int event;
        // Codes 1, 2 and 4 to 7 map to 101 through 106 in order, and 3 maps to 5. Any other code,
        // such as 0 or 8, records 4.
        switch (error.code) {
            case 1:
                b6 = this.l;
                event = 101;
                break;
            case 2:
                b6 = this.l;
                event = 102;
                break;
            case 3:
                b6 = this.l;
                event = 5;
                break;
            case 4:
                b6 = this.l;
                event = 103;
                break;
            case 5:
                b6 = this.l;
                event = 104;
                break;
            case 6:
                b6 = this.l;
                event = 105;
                break;
            case 7:
                b6 = this.l;
                event = 106;
                break;
            default:
                b6 = this.l;
                event = 4;
                break;
        }
        b6.b(event);
    }

    @Override
    public final void D(wc wcVar) {
    }

    @Override
    public final void D0(Vq vq) {
        uo uoVar = new uo(18, vq);
        this.l.a(uoVar);
    }

    @Override
    public final void k0() {
        this.l.b(3);
    }

    /**
     * The method is synchronized, so two concurrent first calls cannot both record 7.
     */
    @Override
    public final synchronized void z() {
        // First call logs 7, every later call logs 8.
        if (!this.m) {
            this.l.b(7);
            this.m = true;
            return;
        }
        this.l.b(8);
    }

    @Override
    public final synchronized void t() {
        this.l.b(6);
    }

    @Override
    public final void g() {
        this.l.b(1109);
    }

    @Override
    public final void k(boolean z) {
        B6 b6 = this.l;
        // true records 1107, and false records 1108.
        int event = true != z ? 1108 : 1107;
        b6.b(event);
    }

    @Override
    public final void y(g7 g7Var) {
        B6 b6 = this.l;
        synchronized (b6) {
            if (b6.c) {
                try {
                    b6.b.f(g7Var);
                } catch (NullPointerException e) {
                    AdServices.instance.reporter.report("AdMobClearcutLogger.modify", e);
                }
            }
        }
        this.l.b(1103);
    }

    @Override
    public final void q0(boolean z) {
        B6 b6 = this.l;
        // true records 1105, and false records 1106.
        int event = true != z ? 1106 : 1105;
        b6.b(event);
    }

    @Override
    public final void o(g7 g7Var) {
        B6 b6 = this.l;
        synchronized (b6) {
            if (b6.c) {
                try {
                    b6.b.f(g7Var);
                } catch (NullPointerException e) {
                    AdServices.instance.reporter.report("AdMobClearcutLogger.modify", e);
                }
            }
        }
        this.l.b(1104);
    }
}
