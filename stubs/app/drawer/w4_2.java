// Stand-in for material3's TonalPalette under the shrunk name app.drawer.w4_2 (dynamicTonalPalette's result, read on
// API 31-33 only): its tones as packed colours under their shrunk letters. The letters don't say which tone each
// is, so every tone is the system accent colour the palette is made from.
package app.drawer;

public final class w4_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    public final long k;
    public final long l;
    public final long m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long t;
    public final long u;
    public final long v;
    public final long w;
    public final long x;
    public final long y;
    public final long z;
    public final long A;
    public final long B;
    public final long C;
    public final long D;
    public final long E;
    public final long F;
    public final long G;
    public final long H;
    public final long I;
    public final long J;
    public final long K;
    public final long L;
    public final long M;
    public final long N;
    public final long O;
    public final long P;

    public w4_2(long tone) {
        this.a = tone;
        this.b = tone;
        this.c = tone;
        this.d = tone;
        this.e = tone;
        this.f = tone;
        this.g = tone;
        this.h = tone;
        this.i = tone;
        this.j = tone;
        this.k = tone;
        this.l = tone;
        this.m = tone;
        this.n = tone;
        this.o = tone;
        this.p = tone;
        this.q = tone;
        this.r = tone;
        this.s = tone;
        this.t = tone;
        this.u = tone;
        this.v = tone;
        this.w = tone;
        this.x = tone;
        this.y = tone;
        this.z = tone;
        this.A = tone;
        this.B = tone;
        this.C = tone;
        this.D = tone;
        this.E = tone;
        this.F = tone;
        this.G = tone;
        this.H = tone;
        this.I = tone;
        this.J = tone;
        this.K = tone;
        this.L = tone;
        this.M = tone;
        this.N = tone;
        this.O = tone;
        this.P = tone;
    }
}
