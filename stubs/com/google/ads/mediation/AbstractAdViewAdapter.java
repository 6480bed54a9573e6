// Stand-in for the ads SDK's AbstractAdViewAdapter under its real name; ads load nothing.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
