// AdColony stand-in (ad service).
package com.adcolony.sdk;
/**
 * show does nothing here, whereas AdColony displays the ad.
 */
public class AdColonyInterstitial { public void show() {} }
