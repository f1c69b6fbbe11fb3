/*
 * Fails the build if either callback activity's fully qualified name stops matching the
 * application id plus ".wxapi." and its fixed class name.
 */
package com.dalsavex.mall.wxapi;

import static org.junit.Assert.assertEquals;

import com.dalsavex.mall.BuildConfig;
import org.junit.Test;

/**
 * WeChat calls both screens by these names.
 */
public class EntryNamesTest {
  @Test
  public void namesStay() {
    // Changing the application id without moving these classes makes both assertions fail.
    String wxapi = BuildConfig.APPLICATION_ID + ".wxapi.";
    assertEquals(wxapi + "WXEntryActivity", WXEntryActivity.class.getName());
    assertEquals(wxapi + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
  }
}
