// Stand-in for the ad SDK's unified native ad mapper interface, as seen by the ad service.
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zzdq;
import java.util.List;
import unnamed.hv;

public abstract class gb {
    public abstract void K1(hv view);

    public abstract void S(hv view);

    public abstract void b0(hv view, hv clickableViews, hv nonClickableViews);

    public abstract zzdq zzj();

    public abstract String zzp();

    public abstract hv zzn();

    public abstract List zzv();

    public abstract hv zzm();

    public abstract hv zzo();

    public abstract void zzx();

    public abstract g7 zzk();

    public abstract m7 zzl();

    public abstract double zze();

    public abstract boolean zzA();

    public abstract boolean zzB();

    public abstract float zzf();

    public abstract float zzg();

    public abstract float zzh();

    public abstract Bundle zzi();

    public abstract String zzq();

    public abstract String zzr();

    public abstract String zzs();

    public abstract String zzt();

    public abstract String zzu();
}
