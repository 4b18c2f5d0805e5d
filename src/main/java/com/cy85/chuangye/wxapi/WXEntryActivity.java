/*
 * Declares an activity whose behavior all comes from EntryActivity; it adds nothing.
 */
package com.cy85.chuangye.wxapi;

public class WXEntryActivity extends EntryActivity {}
