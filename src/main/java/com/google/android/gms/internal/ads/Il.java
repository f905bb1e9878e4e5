/*
 * Stores the long a and builds b once in the constructor, from hf's inner b, the context, str and
 * a fresh ClientConfig. It registers an Hl holding this and nt on b. Each of the three interface
 * methods then forwards to one method of b.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import adclient.ClientConfig;
import adclient.ClientRequest;

import wrappers.Wrapper;

public final class Il implements El {
    public final long a;
    public final Jo b;

    public Il(long a, Context context, Nt nt, Hf hf, String str) {
        this.a = a;
        final Hf inner = hf.b;
        ClientConfig config = new ClientConfig();
        uo uoVar = new uo(inner, context, str, config);
        FD fD = (FD) uoVar.m;
        this.b = (Jo) fD.d();
        this.b.H0(new Hl(this, nt));
    }

    @Override
    public final void a() {
        this.b.B();
    }

    @Override
    public final void b(ClientRequest request) {
        this.b.i1(request);
    }

    @Override
    public final void i() {
        Wrapper wrapper = new Wrapper(null);
        this.b.t1(wrapper);
    }
}
