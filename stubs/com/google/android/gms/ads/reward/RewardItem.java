// Stand-in for Google's mobile-ads SDK, whose ad servers no machine here reaches; not Google's code.
package com.google.android.gms.ads.reward;

/** The reward that a watched video earns; the stand-in's videos earn none. */
public interface RewardItem {
}
