// Stand-in for the ads SDK's AdMobAdapter under its real name (its class name keys the network extras); ads load
// nothing.
package com.google.ads.mediation.admob;

public final class AdMobAdapter extends com.google.ads.mediation.AbstractAdViewAdapter {
}
